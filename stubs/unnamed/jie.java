// Stand-in for Guava's Futures statics (R8-merged, with Hilt's entry-point lookups), obfuscated name.
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import java.util.Arrays;
import java.util.Collection;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class jie {
    private jie() {
    }

    /** immediateFuture */
    public static FluentResult C(Object value) {
        return FutureUtils.immediateFuture(value);
    }

    /** rejectionPropagatingExecutor */
    public static Executor t(Executor executor, FutureBase future) {
        return FutureUtils.rejectionPropagating(executor, future);
    }

    /** allAsList(varargs) */
    public static CollectionFuture y(ListenableFuture... futures) {
        return new CollectionFuture(true, Arrays.asList(futures));
    }

    /** allAsList(iterable) */
    public static FluentResult H(Collection futures) {
        return new CollectionFuture(true, futures);
    }

    /** whenAllSucceed(iterable) */
    public static FutureCombiner v(Collection futures) {
        return new FutureCombiner(true, futures);
    }

    /** getUnchecked */
    public static Object K(Future future) {
        return FutureUtils.getUnchecked(future);
    }

    /** submitAsync(AsyncCallable, executor) */
    public static FluentResult G(Object callable, Executor executor) {
        return FutureUtils.submit(callable, executor);
    }

    /** addCallback */
    public static void L(ListenableFuture future, joa callback, Executor executor) {
        FutureUtils.addCallback(future, callback, executor);
    }

    /** nonCancellationPropagating */
    public static FluentResult D(ListenableFuture future) {
        return FutureUtils.nonCancelling(future);
    }

    /** withTimeout */
    public static FluentResult J(ListenableFuture future, long time, TimeUnit unit, ScheduledExecutorService scheduler) {
        return FutureUtils.withTimeout(future, time, unit, scheduler);
    }

    /** Hilt EntryPoints.get on the application of context. */
    public static Object ab(Context context, Class entryPoint) {
        return EntryPoints.get(aa(context.getApplicationContext()), entryPoint);
    }

    /** The Application behind context, unwrapping ContextWrappers. */
    public static Application aa(Context context) {
        Context current = context;
        while (!(current instanceof Application) && current instanceof ContextWrapper) {
            Context base = ((ContextWrapper) current).getBaseContext();
            // Stops and throws when a wrapper's base context is the wrapper itself; Hilt's own
            // lookup has no such check and would keep looping on that wrapper.
            if (base == current) {
                break;
            }
            current = base;
        }
        if (current instanceof Application) {
            return (Application) current;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
