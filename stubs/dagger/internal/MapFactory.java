// Stand-in for Dagger's MapFactory (dagger.internal): a map of keys to the values of their providers.
package dagger.internal;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.inject.Provider;

public final class MapFactory implements unnamed.Factory, unnamed.jyn, unnamed.jyq, unnamed.DefaultProvider {
    private final Map<Object, Provider> contributingMap;

    public MapFactory(Map<Object, Provider> contributingMap) {
        this.contributingMap = Collections.unmodifiableMap(new LinkedHashMap<>(contributingMap));
    }

    public static MapFactory emptyMapProvider() {
        return new MapFactory(Collections.emptyMap());
    }

    @Override
    public Map get() {
        Map<Object, Object> result = new LinkedHashMap<>();
        for (Map.Entry<Object, Provider> entry : contributingMap.entrySet()) {
            result.put(entry.getKey(), entry.getValue().get());
        }
        return Collections.unmodifiableMap(result);
    }

    @Override
    public Map a() {
        return get();
    }
}
