/*
 * Value object holding an index, a flip flag and a LayoutDirection. equals and hashCode compare
 * all three fields, and copy makes a new instance with the same three. isLeftToRight inverts the
 * direction whenever flipped is nonzero.
 */
package unnamed;

public final class LayoutDirectionParams {
    public final int flipped;
    public final int index;
    public final LayoutDirection layoutDirection;

    public LayoutDirectionParams(int i, int i2, LayoutDirection layoutDirection) {
        this.index = i;
        this.flipped = i2;
        this.layoutDirection = layoutDirection;
    }

    public final LayoutDirectionParams copy() {
        return new LayoutDirectionParams(this.index, this.flipped, this.layoutDirection);
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, using the multiplier 31.
        return (((this.index * 31) + this.flipped) * 31) + this.layoutDirection.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutDirectionParams)) {
            return false;
        }
        int i = this.index;
        LayoutDirectionParams other = (LayoutDirectionParams) obj;
        if (i != other.index || this.flipped != other.flipped || this.layoutDirection != other.layoutDirection) {
            return false;
        }
        return true;
    }

    public final boolean isLeftToRight() {
        // Rtl with flipped 1 gives true, and Ltr with flipped 0 gives true. Any nonzero flipped
        // counts, not just 1.
        boolean ltr = this.layoutDirection == LayoutDirection.Ltr;
        if (this.flipped != 0) {
            return !ltr;
        }
        return ltr;
    }
}
