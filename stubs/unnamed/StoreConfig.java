// Stand-in for the Play services store configuration: executor, repository, registry and defaults.
package unnamed;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class StoreConfig {
    public final ExecutorService executor;
    public final FileStorage repository;
    public final DefaultRegistry registry;
    public final Map defaults;

    public StoreConfig(ExecutorService executor, FileStorage repository, DefaultRegistry registry, Map defaults) {
        this.executor = executor;
        this.repository = repository;
        this.registry = registry;
        this.defaults = defaults;
    }
}
