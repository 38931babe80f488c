// Stand-in for a generated protobuf-lite message of Health Services' client (capabilities request).
package unnamed;

public final class CapabilitiesRequestProto extends jsn implements jtn {
    public static final CapabilitiesRequestProto DEFAULT_INSTANCE = new CapabilitiesRequestProto();
    public String clientId = "";

    static {
        registerDefaultInstance(CapabilitiesRequestProto.class, DEFAULT_INSTANCE);
    }

    private CapabilitiesRequestProto() {
    }
}
