/*
 * Each call returns a new empty LinkedHashMap, whatever the key or kind, so maps made for
 * different keys never share storage and keep insertion order.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function1;

/** The map-making lambda of AppUtil.addAccountToMap's computeIfAbsent (kind 0): a new, empty LinkedHashMap per key. */
public final class MapFactory implements Function1 {
    private final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        return new LinkedHashMap<>();
    }
}
