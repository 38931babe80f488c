/*
 * Wraps an int haptics type; equality, hash and text all come from that int, so two instances with
 * the same type act as the same key.
 */
package unnamed;

public final class RotaryHapticsType {
    public final int type;

    public RotaryHapticsType(int type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof RotaryHapticsType) && type == ((RotaryHapticsType) obj).type;
    }

    @Override
    public final int hashCode() {
        return type;
    }

    @Override
    public final String toString() {
        return "RotaryHapticsType(type=" + type + ")";
    }
}
