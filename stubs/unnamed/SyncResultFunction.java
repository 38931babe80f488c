// Stand-in for tiktok sync's result transforms: a finished sync step's value is dropped (Void).
package unnamed;

public final class SyncResultFunction implements Function {
    private final int kind;

    public SyncResultFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return null;
    }
}
