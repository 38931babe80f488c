// Stand-in for Google libraries' merged precondition statics.
package unnamed;

public class gfk {
    public static void aG(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void aH(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static void ax(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    /** Futures.transform under its shrunk name: the function applied to the future's value. */
    public static FluentResult aY(ListenableFuture future, Object function, java.util.concurrent.Executor executor) {
        return FluentResult.from(future).transform(function, executor);
    }

    /** Starts a trace span (id, name); closing it ends it. */
    public static TraceSpan bg(int id, String name) {
        return new TraceSpan();
    }
}
