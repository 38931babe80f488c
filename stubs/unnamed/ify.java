// Stand-in for tiktok's data-source registry (obfuscated): a = source per subscription class, c = subscription cache.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class ify {
    public final Map<Class<?>, igb> a = new HashMap<>();
    public final icf c;
    /** Where sources apply load results (the main thread) and where unexpected errors go. */
    public final Executor mainExecutor;
    public final Executor errorExecutor;
    public final iog repository;

    public ify(icf cache, iog repository, Executor mainExecutor, Executor errorExecutor) {
        this.c = cache;
        this.repository = repository;
        this.mainExecutor = mainExecutor;
        this.errorExecutor = errorExecutor;
    }
}
