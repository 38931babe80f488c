// Stand-in for Guava's FluentFuture (com.google.common.util.concurrent).
package unnamed;

import java.util.concurrent.Executor;

/**
 * Guava's FluentFuture is abstract with a package-private constructor; this stub can be
 * instantiated directly, even around a delegate.
 */
public class FluentResult<V> extends FutureBase<V> {
    protected FluentResult() {
    }

    /** A future that completes, fails or is cancelled as {@code delegate} does. */
    public FluentResult(ListenableFuture<V> delegate) {
        setFuture(delegate);
    }

    public static FluentResult from(ListenableFuture future) {
        return future instanceof FluentResult ? (FluentResult) future : new FluentResult(future);
    }

    public FluentResult transform(Object function, Executor executor) {
        return FutureUtils.transform(this, function, executor);
    }

    public FluentResult transformAsync(Object function, Executor executor) {
        return FutureUtils.transformAsync(this, function, executor);
    }

    public FluentResult catching(Class exceptionType, Object fallback, Executor executor) {
        return FutureUtils.catching(this, exceptionType, fallback, executor);
    }

    public FluentResult catchingAsync(Class exceptionType, Object fallback, Executor executor) {
        return FutureUtils.catchingAsync(this, exceptionType, fallback, executor);
    }
}
