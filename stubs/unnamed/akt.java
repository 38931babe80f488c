// Stand-in for a node observer built from a host bridge, a callback and a value supplier.
package unnamed;

public final class akt implements bkj {
    public final Bridge bridge;
    public final Object callback;
    public final Object supplier;

    public akt(Bridge bridge, Object callback, Object supplier) {
        this.bridge = bridge;
        this.callback = callback;
        this.supplier = supplier;
    }
}
