// Stand-in for Guava's AbstractCatchingFuture (com.google.common.util.concurrent): turns a failure of a type into a fallback value.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class CatchingFuture extends FluentResult implements Runnable {
    private ListenableFuture input;
    private Class exceptionType;
    private Object fallback;
    private final boolean async;

    public CatchingFuture(ListenableFuture input, Class exceptionType, Object fallback) {
        this(input, exceptionType, fallback, TransformFuture.isAsync(fallback));
    }

    protected CatchingFuture(ListenableFuture input, Class exceptionType, Object fallback, boolean async) {
        this.input = input;
        this.exceptionType = exceptionType;
        this.fallback = fallback;
        this.async = async;
    }

    @Override
    public final void run() {
        ListenableFuture in = input;
        Class type = exceptionType;
        Object fn = fallback;
        if (isCancelled() || in == null || fn == null) {
            return;
        }
        input = null;
        exceptionType = null;
        fallback = null;
        Throwable failure;
        try {
            // A cancelled input cancels this future and the fallback never runs, while Guava's
            // AbstractCatchingFuture hands the CancellationException to the fallback when
            // exceptionType matches it.
            if (in.isCancelled()) {
                cancel(false);
                return;
            }
            set(getDone(in));
            return;
        } catch (ExecutionException e) {
            failure = e.getCause();
            if (failure == null) {
                failure = e;
            }
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (Throwable t) {
            failure = t;
        }
        if (!type.isInstance(failure)) {
            setException(failure);
            return;
        }
        try {
            setResult(apply(fn, failure), async);
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected void afterDone() {
        ListenableFuture in = input;
        if (in != null && isCancelled()) {
            in.cancel(false);
        }
        input = null;
        exceptionType = null;
        fallback = null;
    }
}
