// Stand-in for Guava's Suppliers.ofInstance supplier (com.google.common.base.Suppliers): always hands out one instance.
package unnamed;

public final class CachedSupplier<T> implements FlagsSupplier<T> {
    public final T value;

    public CachedSupplier(T value) {
        this.value = value;
    }

    @Override
    public T getFlags() {
        return value;
    }
}
