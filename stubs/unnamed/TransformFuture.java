// Stand-in for Guava's AbstractTransformFuture (com.google.common.util.concurrent): runs a function on the input's value.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

public class TransformFuture extends FluentResult implements Runnable {
    private ListenableFuture input;
    private Object function;
    private final boolean async;

    /** async is chosen from the function's type: AsyncFunction kinds give a future to follow. */
    public TransformFuture(ListenableFuture input, Object function) {
        this(input, function, isAsync(function));
    }

    protected TransformFuture(ListenableFuture input, Object function, boolean async) {
        this.input = input;
        this.function = function;
        this.async = async;
    }

    static boolean isAsync(Object function) {
        return !(function instanceof ixb || function instanceof Function)
                && (function instanceof jmw || function instanceof AsyncFunction);
    }

    @Override
    public final void run() {
        ListenableFuture in = input;
        Object fn = function;
        if (isCancelled() || in == null || fn == null) {
            return;
        }
        input = null;
        function = null;
        if (in.isCancelled()) {
            cancel(false);
            return;
        }
        Object value;
        try {
            value = getDone(in);
        } catch (CancellationException e) {
            cancel(false);
            return;
        } catch (ExecutionException e) {
            setException(e.getCause());
            return;
        } catch (Throwable t) {
            setException(t);
            return;
        }
        complete(fn, value);
    }

    private void complete(Object fn, Object value) {
        try {
            setResult(apply(fn, value), async);
        } catch (Throwable t) {
            setException(t);
        }
    }

    @Override
    protected void afterDone() {
        ListenableFuture in = input;
        if (in != null && isCancelled()) {
            // Always cancels the input without interruption; Guava's AbstractTransformFuture
            // passes on whether this future was cancelled with interruption.
            in.cancel(false);
        }
        input = null;
        function = null;
    }
}
