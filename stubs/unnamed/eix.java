// Stand-in for Glide option value (a DecodeFormat/strategy choice).
package unnamed;

public final class eix {
    public final int value;

    public eix(int value) {
        this.value = value;
    }
}
