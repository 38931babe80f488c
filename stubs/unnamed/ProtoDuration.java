// Stand-in for a generated protobuf-lite message of protobuf's well-known Duration.
package unnamed;

public final class ProtoDuration extends jsn implements jtn {
    public static final ProtoDuration DEFAULT_INSTANCE = new ProtoDuration();
    public long seconds;
    public int nanos;

    static {
        registerDefaultInstance(ProtoDuration.class, DEFAULT_INSTANCE);
    }

    private ProtoDuration() {
    }

    /** protobuf's Durations.toJavaDuration (the first commit calls it ContextUtils.toDuration). */
    public static java.time.Duration toDuration(ProtoDuration duration) {
        return java.time.Duration.ofSeconds(duration.seconds, duration.nanos);
    }
}
