// Stand-in for Guava's Suppliers.memoize supplier (com.google.common.base), its second shrunk name; see ixs.
package unnamed;

public final class ixt<T> extends ixs<T> {
    public ixt(ixr<T> delegate) {
        super(delegate);
    }
}
