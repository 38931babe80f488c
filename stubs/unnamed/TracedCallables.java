// Stand-in for tiktok's TracePropagation wrappers: the wrapped callable/function runs as it is (no trace output).
package unnamed;

public final class TracedCallables {
    private TracedCallables() {
    }

    /** An async callable (jmv) from an async callable, a Callable2 or a Callable. */
    public static jmv wrapCallable(Object callable) {
        if (callable instanceof jmv) {
            return (jmv) callable;
        }
        if (callable instanceof Callable2) {
            return () -> FluentResult.from(((Callable2) callable).call());
        }
        java.util.concurrent.Callable c = (java.util.concurrent.Callable) callable;
        return () -> new Done(c.call());
    }

    /** The function itself: trace context is not carried. */
    public static Object wrapFunction(Object function) {
        function.getClass();
        return function;
    }
}
