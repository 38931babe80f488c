// Stand-in for a generated protobuf-lite message of the data export library (activity record).
package unnamed;

public final class ActivityRecord extends jsn implements jtn {
    public static final ActivityRecord DEFAULT_INSTANCE = new ActivityRecord();
    public ProtoTimestamp startTime;
    public jsx events = jtv.a;

    static {
        registerDefaultInstance(ActivityRecord.class, DEFAULT_INSTANCE);
    }

    private ActivityRecord() {
    }
}
