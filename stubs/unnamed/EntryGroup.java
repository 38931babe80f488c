// Stand-in for a generated protobuf-lite message of a library store (entry group).
package unnamed;

public final class EntryGroup extends jsn implements jtn {
    public static final EntryGroup DEFAULT_INSTANCE = new EntryGroup();
    public jsx entries = jtv.a;

    static {
        registerDefaultInstance(EntryGroup.class, DEFAULT_INSTANCE);
    }

    private EntryGroup() {
    }
}
