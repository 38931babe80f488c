// Stand-in for WorkManager as the app enqueues to it: each request runs in-process on an executor; unique names are kept.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class JobScheduler {
    private final Executor executor;
    private final Function<WorkRequests.Request, ListenableFuture> runner;
    private final Map<String, SettableResult> unique = new HashMap<>();

    /** runner starts the worker a request names and gives its result. */
    public JobScheduler(Executor executor, Function<WorkRequests.Request, ListenableFuture> runner) {
        this.executor = executor;
        this.runner = runner;
    }

    /** Enqueues the request; the future completes with the worker's result. */
    public jor enqueue(WorkRequests.Request request) {
        SettableResult result = new SettableResult();
        if (request.uniqueWork != null) {
            synchronized (unique) {
                SettableResult running = unique.get(request.uniqueWork.name);
                // Policy 1 (KEEP) leaves running work with that name alone; others replace it.
                if (running != null && !running.isDone()) {
                    if (request.uniqueWork.policy == 1) {
                        return running;
                    }
                    // Every policy but KEEP cancels running work with this name, APPEND included;
                    // WorkManager's APPEND instead queues the new work to run after the existing
                    // work.
                    running.cancel(false);
                }
                unique.put(request.uniqueWork.name, result);
            }
        }
        executor.execute(() -> {
            if (result.isCancelled()) {
                return;
            }
            try {
                result.setFuture(runner.apply(request));
            } catch (Throwable t) {
                result.setException(t);
            }
        });
        return result;
    }
}
