// Stand-in for a generated protobuf-lite message of a library store (entry state).
package unnamed;

public final class EntryState extends jsn implements jtn {
    public static final EntryState DEFAULT_INSTANCE = new EntryState();
    public boolean enabled;

    static {
        registerDefaultInstance(EntryState.class, DEFAULT_INSTANCE);
    }

    private EntryState() {
    }
}
