// Stand-in for Compose UI's nested scroll source type.
package unnamed;

public final class bfb {
    public final int value;

    public bfb(int value) {
        this.value = value;
    }
}
