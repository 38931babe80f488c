/*
 * Singleton empty Map built on AbstractMap. Because its entry set is empty, get, size, containsKey
 * and equals all behave as for an empty map, and put throws UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty, read-only map a device-state flow starts from (Kotlin's emptyMap()). */
public final class EmptyValue extends AbstractMap<Object, Object> implements Serializable {
    public static final EmptyValue INSTANCE = new EmptyValue();

    private EmptyValue() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    /**
     * Deserializing returns the shared INSTANCE, so the singleton stays unique after a round trip.
     */
    private Object readResolve() {
        return INSTANCE;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
