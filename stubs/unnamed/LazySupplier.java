// Stand-in for Guava's memoizing supplier (Suppliers.memoize): the delegate's value, got once on first use.
package unnamed;

import java.util.function.Supplier;

public final class LazySupplier implements Supplier<Object> {
    private final Supplier<?> delegate;
    private boolean done;
    private Object value;

    public LazySupplier(Supplier<?> delegate) {
        this.delegate = delegate;
    }

    /** Suppliers.memoize. */
    public static LazySupplier memoize(Supplier<?> delegate) {
        return delegate instanceof LazySupplier ? (LazySupplier) delegate : new LazySupplier(delegate);
    }

    @Override
    public synchronized Object get() {
        if (!done) {
            value = delegate.get();
            done = true;
        }
        return value;
    }
}
