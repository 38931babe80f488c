// Stand-in for a generated protobuf-lite message of visual-element logging (VE tree).
package unnamed;

public final class VeTree extends jsn implements jtn {
    public static final VeTree DEFAULT_INSTANCE = new VeTree();
    public jsx nodes = jtv.a;

    static {
        registerDefaultInstance(VeTree.class, DEFAULT_INSTANCE);
    }

    private VeTree() {
    }
}
