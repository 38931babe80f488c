// Stand-in for a generated protobuf-lite message of Health Services' client (measure event).
package unnamed;

public final class ProtoEvent extends jsn implements jtn {
    public static final ProtoEvent DEFAULT_INSTANCE = new ProtoEvent();
    public int eventCase;
    public Object value;

    static {
        registerDefaultInstance(ProtoEvent.class, DEFAULT_INSTANCE);
    }

    private ProtoEvent() {
    }
}
