// Stand-in for the memoized supplier (case 3 of a shrunk Supplier lambda) a Play-services ServiceHolder keeps as holderFactory; nothing reads what it supplies, so it supplies nothing.
package unnamed;

public final class ServiceHolderSupplier<T> implements ixr<T> {
    public final int selector;

    public ServiceHolderSupplier(int selector) {
        this.selector = selector;
    }

    @Override
    public T cG() {
        return null;
    }
}
