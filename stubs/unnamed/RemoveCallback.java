// Stand-in for the update a generated writer applies to a stored map: drops one key from it.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoveCallback implements ixb {
    public final Object store;
    public final Object key;

    public RemoveCallback(Object store, Object key) {
        this.store = store;
        this.key = key;
    }

    /** current is the stored map; the result is a copy without key. */
    @Override
    public Object a(Object current) {
        if (!(current instanceof Map)) {
            return current;
        }
        Map copy = new LinkedHashMap((Map) current);
        copy.remove(key);
        return copy;
    }
}
