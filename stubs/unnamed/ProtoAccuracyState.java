// Stand-in for a generated protobuf-lite message of Health Services' client (availability/accuracy).
package unnamed;

public final class ProtoAccuracyState extends jsn implements jtn {
    public static final ProtoAccuracyState DEFAULT_INSTANCE = new ProtoAccuracyState();
    public int flags;
    public Object value;

    static {
        registerDefaultInstance(ProtoAccuracyState.class, DEFAULT_INSTANCE);
    }

    private ProtoAccuracyState() {
    }
}
