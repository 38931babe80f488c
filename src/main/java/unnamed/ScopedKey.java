package unnamed;

import j$.util.Objects;

public final class ScopedKey {
    public final ExtendedCompatibilityModeFragmentPeer userId;
    public final Object value;

    public ScopedKey(ExtendedCompatibilityModeFragmentPeer userId, Object value) {
        this.userId = userId;
        this.value = value;
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof ScopedKey) {
            ScopedKey other = (ScopedKey) object;
            if (userId.equals(other.userId) && value.equals(other.value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(userId, value);
    }
}
