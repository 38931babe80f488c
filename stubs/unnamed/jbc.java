// Stand-in for Guava's ImmutableMap (com.google.common.collect), obfuscated name (g = copyOf).
package unnamed;

import java.util.Map;

public final class jbc<K, V> extends FrozenMap<K, V> implements KeyedMap<K, V> {
    jbc(Map<K, V> entries) {
        super(entries);
    }

    public static jbc g(Map map) {
        return copyOf(map);
    }
}
