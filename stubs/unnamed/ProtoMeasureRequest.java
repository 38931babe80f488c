// Stand-in for a generated protobuf-lite message of Health Services' client (measure request).
package unnamed;

public final class ProtoMeasureRequest extends jsn implements jtn {
    public static final ProtoMeasureRequest DEFAULT_INSTANCE = new ProtoMeasureRequest();

    static {
        registerDefaultInstance(ProtoMeasureRequest.class, DEFAULT_INSTANCE);
    }

    private ProtoMeasureRequest() {
    }
}
