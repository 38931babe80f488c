// Stand-in for Guava's MoreExecutors.rejectionPropagatingExecutor (com.google.common.util.concurrent).
package unnamed;

import java.util.concurrent.Executor;

/**
 * Hands on to FutureUtils.rejectionPropagating unchanged.
 */
public final class ExecutorUtils {
    private ExecutorUtils() {
    }

    public static Executor wrapExecutor(Executor executor, FutureBase future) {
        return FutureUtils.rejectionPropagating(executor, future);
    }
}
