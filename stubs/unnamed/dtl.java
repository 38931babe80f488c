// Stand-in for androidx.work.Data: an immutable key/value map passed to and from work.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class dtl {
    public static final dtl a = new dtl(Collections.emptyMap());
    /** The values by key. */
    public final Map<String, Object> b;

    public dtl(Map<?, ?> values) {
        LinkedHashMap<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : values.entrySet()) copy.put(String.valueOf(e.getKey()), e.getValue());
        this.b = Collections.unmodifiableMap(copy);
    }

    @Override
    public boolean equals(Object o) { return o instanceof dtl && ((dtl) o).b.equals(b); }

    @Override
    public int hashCode() { return b.hashCode(); }

    @Override
    public String toString() { return "Data " + b; }
}
