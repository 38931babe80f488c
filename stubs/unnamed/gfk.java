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

    /** Futures.transformAsync under its shrunk name: the async function applied to the future's value. */
    public static FluentResult aZ(ListenableFuture future, Object function, java.util.concurrent.Executor executor) {
        return FluentResult.from(future).transformAsync(function, executor);
    }

    /** Starts a trace span (id, name); closing it ends it. */
    public static TraceSpan bg(int id, String name) {
        return new TraceSpan();
    }

    /** Suppliers.memoize: the first value the supplier gives, kept. */
    public static ixr av(ixr supplier) {
        return new ixr() {
            private boolean done;
            private Object value;

            @Override
            public synchronized Object cG() {
                if (!done) {
                    value = supplier.cG();
                    done = true;
                }
                return value;
            }
        };
    }

    /** A task runner for a request: its name/uri, the read future, its parser, executor, handler and source. */
    public static grk L(Object name, jor future, Object parser, ExtensionRegistryLite registry, java.util.concurrent.Executor executor, Object handler, iog source) {
        grg spec = new grg(String.valueOf(name), future, parser instanceof grp ? (grp) parser : null, executor, null, EventKeyFactory.fromNullable(handler), null);
        return new grk(spec, null, true);
    }

    /** SupervisorJob(parent) (mask 3: defaults). */
    public static kotlinx.coroutines.CompletableJob bj(kotlinx.coroutines.Job parent, int mask) {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(parent);
    }

    /** Iterators.getOnlyElement. */
    public static Object ae(java.util.Iterator iterator) {
        Object first = iterator.next();
        if (iterator.hasNext()) {
            // Unlike Guava's getOnlyElement, whose message lists the elements it read, this stub's
            // message names none of them; an empty iterator throws NoSuchElementException from
            // next() in both.
            throw new IllegalArgumentException("expected one element");
        }
        return first;
    }

    /** checkArgument(expression, template, arg). */
    public static void aC(boolean expression, String template, Object arg) {
        if (!expression) {
            // String.format is used here, unlike Guava's checkArgument, which fills only %s
            // placeholders and appends an argument left without one in square brackets, so a
            // template with no %s loses arg in this stub.
            throw new IllegalArgumentException(String.format(template, arg));
        }
    }

    /** Begins a trace span (Tracer.beginSpan); traces are no-ops, closing the result ends nothing. */
    public static itc bh(int flags, String name, itg options, boolean root) {
        return new itc(new TraceScope(name));
    }
}
