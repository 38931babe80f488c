// Stand-in for a generated protobuf-lite message of Health Services' client (listener register request).
package unnamed;

public final class ListenerRegisterRequestProto extends jsn implements jtn {
    public static final ListenerRegisterRequestProto DEFAULT_INSTANCE = new ListenerRegisterRequestProto();
    public String clientId = "";
    public String listenerId = "";
    public ListenerConfigProto config;

    static {
        registerDefaultInstance(ListenerRegisterRequestProto.class, DEFAULT_INSTANCE);
    }

    private ListenerRegisterRequestProto() {
    }
}
