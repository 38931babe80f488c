// Stand-in for a generated protobuf-lite message: one session segment (offset from start, duration).
package unnamed;

public final class SessionSegment extends jsn implements jtn {
    public static final SessionSegment DEFAULT_INSTANCE = new SessionSegment();
    public int bitField0;
    public ProtoDuration offset;
    public ProtoDuration duration;

    static {
        registerDefaultInstance(SessionSegment.class, DEFAULT_INSTANCE);
    }

    private SessionSegment() {
    }
}
