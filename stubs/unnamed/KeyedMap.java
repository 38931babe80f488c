// Stand-in for Guava's ImmutableMap under this code's name KeyedMap: the type of a built immutable map (jbc should implement it) and ImmutableMap.of.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface KeyedMap<K, V> extends Map<K, V> {
    /** ImmutableMap.of(key, value): a one-entry immutable map. */
    static jbc of(Object key, Object value) {
        ImmutableMapBuilder.checkEntryNotNull(key, value);
        Map map = new LinkedHashMap();
        map.put(key, value);
        return FrozenMap.copyOf(map);
    }
}
