// Stand-in for Guava's Futures.FutureCombiner (com.google.common.util.concurrent): runs a task once all inputs are done.
package unnamed;

import java.util.Collection;
import java.util.concurrent.Executor;

public class FutureCombiner {
    private final CollectionFuture inputs;
    private final boolean allMustSucceed;

    public FutureCombiner(boolean allMustSucceed, Collection futures) {
        this(new CollectionFuture(allMustSucceed, futures), allMustSucceed);
    }

    /** Combines the inputs of an existing collection future; the task runs whatever they give. */
    public FutureCombiner(CollectionFuture inputs) {
        this(inputs, false);
    }

    private FutureCombiner(CollectionFuture inputs, boolean allMustSucceed) {
        this.inputs = inputs;
        this.allMustSucceed = allMustSucceed;
    }

    /** The task is a Callable (its value) or Runnable (null). */
    public FluentResult call(Object callable, Executor executor) {
        return combine(callable, executor);
    }

    public FluentResult callAsync(Object callable, Executor executor) {
        return combine(callable, executor);
    }

    public FluentResult run(Runnable runnable, Executor executor) {
        return combine(runnable, executor);
    }

    /** Shrunk name for call (P). */
    public FluentResult P(Object callable, Executor executor) {
        return combine(callable, executor);
    }

    /** Obfuscated name for call. */
    public FluentResult a(Object callable, Executor executor) {
        return combine(callable, executor);
    }

    private FluentResult combine(Object task, Executor executor) {
        TaskWrapper result = new TaskWrapper(task) {
            @Override
            public void run() {
                if (allMustSucceed && (inputs.isCancelled() || inputs.failureOrNull() != null)) {
                    setFuture(inputs);
                    return;
                }
                super.run();
            }

            @Override
            protected void afterDone() {
                super.afterDone();
                if (isCancelled()) {
                    inputs.cancel(false);
                }
            }
        };
        inputs.addListener(result, FutureUtils.rejectionPropagating(executor, result));
        return result;
    }
}
