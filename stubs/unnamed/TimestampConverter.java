// Stand-in for protobuf's Timestamps helper: a normalized, range-checked Timestamp.
package unnamed;

public final class TimestampConverter {
    private static final long MIN_SECONDS = -62135596800L;
    private static final long MAX_SECONDS = 253402300799L;

    private TimestampConverter() {
    }

    public static ProtoTimestamp create(long seconds, int nanos) {
        if (nanos <= -1_000_000_000 || nanos >= 1_000_000_000) {
            seconds = Math.addExact(seconds, nanos / 1_000_000_000);
            nanos %= 1_000_000_000;
        }
        if (nanos < 0) {
            nanos += 1_000_000_000;
            seconds = Math.subtractExact(seconds, 1);
        }
        if (seconds < MIN_SECONDS || seconds > MAX_SECONDS) {
            throw new IllegalArgumentException("Timestamp is not valid. Seconds (" + seconds
                    + ") must be in range [-62,135,596,800, +253,402,300,799].");
        }
        jsh builder = ProtoTimestamp.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ProtoTimestamp timestamp = (ProtoTimestamp) builder.instance;
        timestamp.seconds = seconds;
        timestamp.nanos = nanos;
        return (ProtoTimestamp) builder.build();
    }
}
