// Stand-in for Health Services' client-side callback session: one per callback key.
package unnamed;

import java.util.Objects;

public final class ClientSession {
    public final Object key;

    public ClientSession(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClientSession && Objects.equals(((ClientSession) o).key, key);
    }

    @Override
    public int hashCode() { return Objects.hashCode(key); }
}
