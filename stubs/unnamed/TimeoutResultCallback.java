// Stand-in for the timeout callback that completes a result source with a default action's value on an executor.
package unnamed;

import java.util.concurrent.Executor;

public final class TimeoutResultCallback implements Runnable {
    private final TaskSource resultSource;
    private final Executor executor;
    private final ResultTransform defaultAction;

    public TimeoutResultCallback(TaskSource resultSource, Executor executor, ResultTransform defaultAction) {
        this.resultSource = resultSource;
        this.executor = executor;
        this.defaultAction = defaultAction;
    }

    /** The task timed out: the default action's result completes the source. */
    @Override
    public void run() {
        executor.execute(() -> {
            try {
                resultSource.setResult(defaultAction.apply(null));
            } catch (Throwable t) {
                resultSource.setException(t);
            }
        });
    }
}
