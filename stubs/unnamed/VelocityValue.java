// Stand-in for Compose's Velocity value class (packed x/y floats).
package unnamed;

public final class VelocityValue {
    public final long packed;

    public VelocityValue(long packed) {
        this.packed = packed;
    }
}
