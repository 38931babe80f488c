// Stand-in for Guava's Supplier (com.google.common.base).
package unnamed;

public interface ValueSupplier<T> extends ixr<T> {
    T get();

    @Override
    default T cG() {
        return get();
    }
}
