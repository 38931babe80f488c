// Stand-in for Guava helpers: addCallback (onSuccess/onFailure of a LoggingFutureCallback) and Suppliers.memoize.
package unnamed;

import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class FutureSupport {
    private FutureSupport() {
    }

    public static void addCallback(ListenableFuture future, LoggingFutureCallback callback, Executor executor) {
        future.addListener(() -> {
            // Unlike Guava, a RuntimeException thrown by onSuccess itself is caught here and
            // passed to onFailure.
            try {
                callback.onSuccess(FutureUtils.getUnchecked(future));
            } catch (RuntimeException e) {
                callback.onFailure(e.getCause() != null ? e.getCause() : e);
            }
        }, executor);
    }

    /** The supplier's value, got once on first use. */
    public static Supplier<Object> memoize(Supplier<?> supplier) {
        return new Supplier<Object>() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object get() {
                if (!done) {
                    value = supplier.get();
                    done = true;
                }
                return value;
            }
        };
    }
}
