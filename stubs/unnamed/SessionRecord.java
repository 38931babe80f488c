// Stand-in for a generated protobuf-lite message: an exercise session (start time and its segments).
package unnamed;

public final class SessionRecord extends jsn implements jtn {
    public static final SessionRecord DEFAULT_INSTANCE = new SessionRecord();
    public int bitField0;
    public ProtoTimestamp startTime;
    public jsx segments = jtv.a;

    static {
        registerDefaultInstance(SessionRecord.class, DEFAULT_INSTANCE);
    }

    private SessionRecord() {
    }
}
