// Stand-in for Guava's ImmutableMap (com.google.common.collect): an unmodifiable map keeping insertion order.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class FrozenMap<K, V> extends AbstractMap<K, V> {
    private final Map<K, V> entries;

    FrozenMap(Map<K, V> entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    public static jbc copyOf(Map map) {
        if (map instanceof jbc) {
            return (jbc) map;
        }
        LinkedHashMap copy = new LinkedHashMap();
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            ImmutableMapBuilder.checkEntryNotNull(e.getKey(), e.getValue());
            copy.put(e.getKey(), e.getValue());
        }
        return new jbc(copy);
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    @Override
    public V get(Object key) {
        return key == null ? null : entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return key != null && entries.containsKey(key);
    }

    /** The keys as an immutable set. */
    public jbu asImmutable() {
        return jbu.n(entries.keySet());
    }
}
