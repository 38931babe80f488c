// Stand-in for Compose's SolidColor brush; keeps the packed colour.
package unnamed;

public final class SolidColorFill {
    public final long value;

    public SolidColorFill(long value) {
        this.value = value;
    }
}
