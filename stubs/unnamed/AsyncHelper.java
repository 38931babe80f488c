// Stand-in for tiktok's trace propagation statics: wrap a task so it runs under the span current when it was wrapped.
package unnamed;

import java.util.concurrent.Callable;

public final class AsyncHelper {
    // Static reads the code keeps from merged class-init; they carry no value.
    public static final long a = 0L;
    public static final long timestamp = 0L;
    public static final long epoch = 0L;

    private AsyncHelper() {
    }

    private static TraceToken capture() {
        return TraceManager.capture(false);
    }

    public static AsyncTransform wrapAsyncFunction(Object function) {
        TracedFunction traced = new TracedFunction(capture(), function);
        return input -> (FutureValue) traced.a(input);
    }

    public static AsyncTransform wrapAsyncDispatch(Object function) {
        return wrapAsyncFunction(function);
    }

    /** A plain function, applied under the captured span. */
    public static Function wrapFunction(Object function) {
        TraceToken trace = capture();
        return input -> {
            try {
                return trace.run(() -> TraceToken.callSync(function, input));
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }

    public static Function wrapAsync(Object function) {
        return wrapFunction(function);
    }

    public static FutureCallable wrapCallable(Object task) {
        TracedCallable traced = new TracedCallable(capture(), task);
        return traced::call;
    }

    public static Callable h(Callable callable) {
        return wrapCallable(callable);
    }

    public static Runnable wrapRunnable(Runnable runnable) {
        TraceToken trace = capture();
        return () -> {
            try {
                trace.run(() -> {
                    runnable.run();
                    return null;
                });
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        };
    }

    public static Runnable wrap(Runnable runnable) {
        return wrapRunnable(runnable);
    }

    public static Function wrap(Object function) {
        return wrapFunction(function);
    }
}
