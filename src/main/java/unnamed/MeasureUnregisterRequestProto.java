// Generated protobuf-lite message of Health Services' client (measure unregister request).
package unnamed;

/**
 * Request message whose default instance is registered at class load.
 */
public final class MeasureUnregisterRequestProto extends jsn implements jtn {
    public static final MeasureUnregisterRequestProto DEFAULT_INSTANCE = new MeasureUnregisterRequestProto();
    /**
     * Starts empty rather than null.
     */
    public String clientId = "";
    /**
     * Null until assigned.
     */
    public DeviceInfoMessage deviceInfo;

    static {
        registerDefaultInstance(MeasureUnregisterRequestProto.class, DEFAULT_INSTANCE);
    }

    private MeasureUnregisterRequestProto() {
    }
}
