// Stand-in for a generated protobuf-lite message of protobuf's well-known Timestamp.
package unnamed;

public final class ProtoTimestamp extends jsn implements jtn {
    public static final ProtoTimestamp DEFAULT_INSTANCE = new ProtoTimestamp();
    public long seconds;
    public int nanos;

    static {
        registerDefaultInstance(ProtoTimestamp.class, DEFAULT_INSTANCE);
    }

    private ProtoTimestamp() {
    }

    /** protobuf's Timestamps.toInstant (the first commit calls it ContextUtils.toInstant). */
    public static java.time.Instant toInstant(ProtoTimestamp timestamp) {
        return java.time.Instant.ofEpochSecond(timestamp.seconds, timestamp.nanos);
    }
}
