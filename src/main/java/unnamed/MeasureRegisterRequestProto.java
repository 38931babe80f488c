// Generated protobuf-lite message of Health Services' client (measure register request).
package unnamed;

/**
 * Request message whose default instance is registered at class load.
 */
public final class MeasureRegisterRequestProto extends jsn implements jtn {
    public static final MeasureRegisterRequestProto DEFAULT_INSTANCE = new MeasureRegisterRequestProto();
    /**
     * Starts empty rather than null.
     */
    public String clientId = "";
    /**
     * Null until assigned.
     */
    public DeviceInfoMessage deviceInfo;

    static {
        registerDefaultInstance(MeasureRegisterRequestProto.class, DEFAULT_INSTANCE);
    }

    private MeasureRegisterRequestProto() {
    }
}
