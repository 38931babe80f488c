// Stand-in for tiktok's captured trace (the span current when a task was made), carried into the task.
package unnamed;

import java.util.concurrent.Callable;

public class TraceToken {
    /** No captured span: the task runs under whatever span is current. */
    public static final TraceToken DEFAULT = new TraceToken(null);

    public final itx span;

    public TraceToken(itx span) {
        this.span = span;
    }

    static itx currentSpan() {
        return ((itr) isc.f.get()).c;
    }

    /** Runs the body with the captured span current on this thread, then puts the previous one back. */
    public final <T> T run(Callable<T> body) throws Exception {
        return within(span, body);
    }

    static <T> T within(itx span, Callable<T> body) throws Exception {
        if (span == null) {
            return body.call();
        }
        itr holder = (itr) isc.f.get();
        itx previous = holder.c;
        isc.f(holder, span);
        try {
            return body.call();
        } finally {
            isc.f(holder, previous);
        }
    }

    /** An already-completed future holding value. */
    static jor done(Object value) {
        TaskWrapper t = new TaskWrapper((Callable) () -> value);
        t.run();
        return t;
    }

    /** Calls a task of any of the callable/function kinds the code passes, as a future. */
    static jor callAsync(Object task, Object input) throws Exception {
        if (task instanceof jmv) {
            return ((jmv) task).a();
        } else if (task instanceof Callable2) {
            return (jor) toJor(((Callable2) task).call());
        } else if (task instanceof jmw) {
            return ((jmw) task).a(input);
        } else if (task instanceof ixb) {
            return done(((ixb) task).a(input));
        } else if (task instanceof Callable) {
            return done(((Callable) task).call());
        } else if (task instanceof Runnable) {
            ((Runnable) task).run();
            return done(null);
        }
        throw new IllegalArgumentException("not a task: " + task);
    }

    private static Object toJor(ListenableFuture f) {
        if (f instanceof jor) {
            return f;
        }
        TaskWrapper t = new TaskWrapper((Callable) f::get);
        f.addListener(t, Runnable::run);
        return t;
    }

    /** Calls a task for its plain value, waiting for an async task's future. */
    static Object callSync(Object task, Object input) throws Exception {
        if (task instanceof Callable && !(task instanceof jmv)) {
            return ((Callable) task).call();
        } else if (task instanceof ixb) {
            return ((ixb) task).a(input);
        }
        return callAsync(task, input).get();
    }
}
