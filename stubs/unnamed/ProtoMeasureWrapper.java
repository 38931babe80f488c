// Stand-in for a generated protobuf-lite message of Health Services' client (data point wrapper).
package unnamed;

public final class ProtoMeasureWrapper extends jsn implements jtn {
    public static final ProtoMeasureWrapper DEFAULT_INSTANCE = new ProtoMeasureWrapper();
    public ProtoDataType dataType;
    public ProtoAccuracyState accuracy;

    static {
        registerDefaultInstance(ProtoMeasureWrapper.class, DEFAULT_INSTANCE);
    }

    private ProtoMeasureWrapper() {
    }
}
