// Generated protobuf-lite message of Health Services' client (time window request).
package unnamed;

public final class TimeWindowRequestProto extends jsn implements jtn {
    public static final TimeWindowRequestProto DEFAULT_INSTANCE = new TimeWindowRequestProto();
    public TimeWindowMessage timeWindow;

    static {
        // Static initializers run in source order, so DEFAULT_INSTANCE is already built when it is
        // registered here.
        registerDefaultInstance(TimeWindowRequestProto.class, DEFAULT_INSTANCE);
    }

    private TimeWindowRequestProto() {
    }
}
