// Stand-in for Guava's Suppliers.memoize supplier (com.google.common.base), obfuscated name.
package unnamed;

public class ixs<T> implements ValueSupplier<T>, java.io.Serializable {
    private final ixr<T> delegate;
    private transient volatile boolean initialized;
    private transient T value;

    public ixs(ixr<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!initialized) {
            synchronized (this) {
                if (!initialized) {
                    value = delegate.cG();
                    initialized = true;
                    return value;
                }
            }
        }
        return value;
    }
}
