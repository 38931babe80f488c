// Stand-in for a generated protobuf-lite message of visual-element logging (VE event info).
package unnamed;

public final class VeEventInfo extends jsn implements jtn {
    public static final VeEventInfo DEFAULT_INSTANCE = new VeEventInfo();
    public int eventType;

    static {
        registerDefaultInstance(VeEventInfo.class, DEFAULT_INSTANCE);
    }

    private VeEventInfo() {
    }
}
