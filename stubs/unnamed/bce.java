// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class bce implements azo {
    public final long value;

    public bce(long value) {
        this.value = value;
    }
}
