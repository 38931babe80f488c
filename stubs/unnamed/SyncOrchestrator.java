// Stand-in for tiktok sync's orchestrator binding: context, registry, handlers, executor, flags and repository.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.concurrent.Executor;

public final class SyncOrchestrator {
    public final Context context;
    public final Object registry;
    public final Map handlers;
    public final Executor executor;
    public final EventKeyFactory first;
    public final EventKeyFactory second;
    public final Object repository;
    public final EventKeyFactory third;

    public SyncOrchestrator(Context context, Object registry, Map handlers, Executor executor, EventKeyFactory first,
            EventKeyFactory second, Object repository, EventKeyFactory third) {
        this.context = context;
        this.registry = registry;
        this.handlers = handlers;
        this.executor = executor;
        this.first = first;
        this.second = second;
        this.repository = repository;
        this.third = third;
    }
}
