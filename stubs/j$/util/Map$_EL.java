// Stand-in for the desugar library's j$.util.Map$_EL (default methods of java.util.Map).
package j$.util;

import java.util.Map;
import java.util.function.Function;

public final class Map$_EL {
    private Map$_EL() {}

    public static Object computeIfAbsent(Map map, Object key, Function mappingFunction) {
        return map.computeIfAbsent(key, mappingFunction);
    }
}
