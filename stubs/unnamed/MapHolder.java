// Stand-in for Dagger's MapProviderFactory (dagger.internal): a provider of a map of providers, whose map is read directly.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHolder implements Factory {
    /** The contributing map: keys to their providers. */
    public final Map map;

    public MapHolder(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Map get() {
        return map;
    }
}
