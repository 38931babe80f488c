/*
 * Holds a width, height and scale. equals and hashCode compare the width only after it is
 * truncated onto a grid of 1 / snapFactor, so widths that snap to the same step count as equal;
 * the unsnapped width field is never compared.
 */
package unnamed;

public final class SizeMetrics {
    public final float width;

    public final float height;

    public final float scale;
    private final float snappedWidth;

    public SizeMetrics(float width, float height, float snapFactor, float scale) {
        this.width = width;
        this.height = height;
        this.scale = scale;
        // Truncation toward zero: with snapFactor 10, widths 3.14 and 3.19 both become 31 / 10 =
        // 3.1.
        this.snappedWidth = (((int) (snapFactor * width))) / snapFactor;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null) {
            return false;
        }
        if (getClass() != other.getClass()) {
            return false;
        }
        SizeMetrics sizeMetrics = (SizeMetrics) other;
        return this.snappedWidth == sizeMetrics.snappedWidth && this.height == sizeMetrics.height && this.scale == sizeMetrics.scale;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return (((Float.floatToIntBits(this.snappedWidth) * 31) + Float.floatToIntBits(this.height)) * 31) + Float.floatToIntBits(this.scale);
    }
}
