// Stand-in for a generated protobuf-lite message of visual-element logging (child VE list).
package unnamed;

public final class ChildVeList extends jsn implements jtn {
    public static final ChildVeList DEFAULT_INSTANCE = new ChildVeList();
    public MessageList children = jtv.a;

    static {
        registerDefaultInstance(ChildVeList.class, DEFAULT_INSTANCE);
    }

    private ChildVeList() {
    }
}
