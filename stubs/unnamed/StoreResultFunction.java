// Stand-in for the transform applied to a key-value store read: the read status is the result.
package unnamed;

public final class StoreResultFunction implements Function {
    private final Object owner;
    private final int kind;

    public StoreResultFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object apply(Object status) {
        return status;
    }
}
