package unnamed;

/**
 * The ratio is fixed at 0.5. equals, hashCode and toString all rely on that.
 */
public final class RadialAlignment {
    public final float ratio;

    public RadialAlignment() {
        this.ratio = 0.5f;
    }

    // The ratio is always 0.5, so any two instances are equal.
    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof RadialAlignment)) {
            return false;
        }
        float ratio = ((RadialAlignment) o).ratio;
        return true;
    }

    // Bit pattern of 0.5f.
    @Override
    public final int hashCode() {
        return 1056964608;
    }

    @Override
    public final String toString() {
        return "Radial(ratio=0.5)";
    }
}
