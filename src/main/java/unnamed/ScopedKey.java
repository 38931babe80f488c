/*
 * Immutable key made of an extension and a value, compared by both fields.
 */
package unnamed;

import java.util.Objects;

public final class ScopedKey {
    public final GeneratedExtension userId;
    public final Object value;

    public ScopedKey(GeneratedExtension userId, Object value) {
        this.userId = userId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ScopedKey) {
            ScopedKey other = (ScopedKey) object;
            // Both fields are compared with equals, so a null userId or value on this object
            // throws instead of returning false.
            if (userId.equals(other.userId) && value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same two fields that equals compares, so equal keys always share a
        // hash.
        return Objects.hash(userId, value);
    }
}
