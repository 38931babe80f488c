// Stand-in for a generated protobuf-lite message of Health Services' client (measure request).
package unnamed;

public final class ProtoMeasureRequest extends jsn implements jtn {
    public static final ProtoMeasureRequest DEFAULT_INSTANCE = new ProtoMeasureRequest();
    /** The container's data points (data point messages, RecordMessage), repeated field 1. */
    public jsx dataPoints = jtv.a;

    static {
        registerDefaultInstance(ProtoMeasureRequest.class, DEFAULT_INSTANCE);
    }

    private ProtoMeasureRequest() {
    }
}
