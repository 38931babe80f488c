// Stand-in for a generated protobuf-lite message of a config group entry.
package unnamed;

public final class GroupEntry extends jsn implements jtn {
    public static final GroupEntry DEFAULT_INSTANCE = new GroupEntry();
    public int bitField0;
    public EntryState state;

    static {
        registerDefaultInstance(GroupEntry.class, DEFAULT_INSTANCE);
    }
}
