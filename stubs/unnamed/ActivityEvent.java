// Stand-in for a generated protobuf-lite message of the data export library (an event of an activity record).
package unnamed;

public final class ActivityEvent extends jsn implements jtn {
    public static final ActivityEvent DEFAULT_INSTANCE = new ActivityEvent();
    public ProtoDuration offset;
    public int eventType;
    public String eventKey = "";

    static {
        registerDefaultInstance(ActivityEvent.class, DEFAULT_INSTANCE);
    }

    private ActivityEvent() {
    }
}
