// Stand-in for androidx.collection's map used as a plain key lookup (and view-model initializer map).
package unnamed;

import java.util.LinkedHashMap;

public class LookupMap extends LinkedHashMap<Object, Object> {
    public LookupMap() {
    }

    public LookupMap(int capacity) {
        super(Math.max(capacity, 0));
    }
}
