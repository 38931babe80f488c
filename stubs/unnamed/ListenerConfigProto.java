// Stand-in for a generated protobuf-lite message of Health Services' client (listener config).
package unnamed;

public final class ListenerConfigProto extends jsn implements jtn {
    public static final ListenerConfigProto DEFAULT_INSTANCE = new ListenerConfigProto();
    public jsx deviceInfos = jtv.a;
    public boolean enabled;
    public jsx configs = jtv.a;
    public jst eventTypes = jso.a;

    static {
        registerDefaultInstance(ListenerConfigProto.class, DEFAULT_INSTANCE);
    }

    private ListenerConfigProto() {
    }
}
