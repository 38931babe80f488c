/*
 * Value keyed by an extension whose field number must lie in a fixed range, compared by both
 * fields.
 */
package unnamed;

import java.util.Objects;

public final class ScopedValue {
    public final GeneratedExtension userId;
    public final Object value;

    public ScopedValue(GeneratedExtension userId, Object value) {
        // Accepts field numbers from 100000000 up to but not including 200000000: 150000000
        // passes, and 200000000 is rejected by checkArgument.
        SharedUtils.checkArgument(userId.getFieldNumber() >= 100000000 && userId.getFieldNumber() < 200000000);
        this.userId = userId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ScopedValue) {
            ScopedValue other = (ScopedValue) object;
            // Equal only when both the extension and the value are equal, which matches hashCode.
            if (this.userId.equals(other.userId) && this.value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.userId, this.value);
    }
}
