// Stand-in for a size-bounded cache (LruCache-like): keeps the most recently used entries up to maxSize.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null keys and values are accepted here, while Android's LruCache throws on them.
 */
public final class SizedCache extends LinkedHashMap<Object, Object> {
    private final int maxSize;

    public SizedCache(int maxSize) {
        super(16, 0.75f, true);
        this.maxSize = maxSize;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > maxSize;
    }
}
