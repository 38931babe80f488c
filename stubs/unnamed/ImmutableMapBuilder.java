// Stand-in for Guava's ImmutableMap.Builder (com.google.common.collect).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ImmutableMapBuilder {
    private final List<Object[]> entries;

    public ImmutableMapBuilder(int initialCapacity) {
        entries = new ArrayList<>(initialCapacity);
    }

    public ImmutableMapBuilder put(Object key, Object value) {
        checkEntryNotNull(key, value);
        entries.add(new Object[] {key, value});
        return this;
    }

    public ImmutableMapBuilder put(Map.Entry entry) {
        return put(entry.getKey(), entry.getValue());
    }

    static void checkEntryNotNull(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        }
        if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** Obfuscated name for put. */
    public ImmutableMapBuilder d(Object key, Object value) {
        return put(key, value);
    }

    public ImmutableMapBuilder putAll(Map map) {
        for (Object o : map.entrySet()) {
            put((Map.Entry) o);
        }
        return this;
    }

    /** Adds Map.Entry elements. */
    public ImmutableMapBuilder addAll(Iterable entries) {
        for (Object o : entries) {
            put((Map.Entry) o);
        }
        return this;
    }

    /** With throwIfDuplicateKeys a repeated key throws IllegalArgumentException; else the last value wins. */
    public jbc build(boolean throwIfDuplicateKeys) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object[] e : entries) {
            Object previous = map.put(e[0], e[1]);
            if (previous != null && throwIfDuplicateKeys) {
                throw new IllegalArgumentException("Multiple entries with same key: " + e[0] + "=" + e[1]
                        + " and " + e[0] + "=" + previous);
            }
        }
        return new jbc(map);
    }

    public jbc build() {
        return build(true);
    }

    /** Obfuscated name for build(boolean). */
    public jbc a(boolean throwIfDuplicateKeys) {
        return build(throwIfDuplicateKeys);
    }
}
