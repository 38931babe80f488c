// Stand-in for the Primes metric registry: one per name, holding the recorder set on it.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class MetricRegistry {
    private static final Map<String, MetricRegistry> REGISTRIES = new ConcurrentHashMap<>();

    public final String name;
    public volatile MetricRecorder recorder;

    private MetricRegistry(String name) {
        this.name = name;
    }

    public static MetricRegistry forName(String name) {
        return REGISTRIES.computeIfAbsent(name, MetricRegistry::new);
    }
}
