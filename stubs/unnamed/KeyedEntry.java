// Stand-in for a two-part map key (key plus extra), equal by both parts.
package unnamed;

import java.util.Objects;

public final class KeyedEntry {
    public final Object key;
    public final Object extra;

    public KeyedEntry(Object key, Object extra) {
        this.key = key;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyedEntry && Objects.equals(key, ((KeyedEntry) other).key)
                && Objects.equals(extra, ((KeyedEntry) other).extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, extra);
    }

    @Override
    public String toString() {
        return "KeyedEntry(" + key + ", " + extra + ")";
    }
}
