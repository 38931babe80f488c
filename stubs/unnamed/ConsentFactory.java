// Stand-in for the consent library's per-name registry: one per name, holding the consent session set on it (like MetricRegistry).
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConsentFactory {
    private static final Map<String, ConsentFactory> REGISTRIES = new ConcurrentHashMap<>();

    public final String name;
    /** The session registered on this name; null until one is created. */
    public volatile ConsentSession session;

    private ConsentFactory(String name) {
        this.name = name;
    }

    public static ConsentFactory forName(String name) {
        return REGISTRIES.computeIfAbsent(name, ConsentFactory::new);
    }
}
