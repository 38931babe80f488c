// Stand-in for a generated protobuf-lite message of the data export library (record metadata).
package unnamed;

public final class RecordMetadata extends jsn implements jtn {
    public static final RecordMetadata DEFAULT_INSTANCE = new RecordMetadata();
    public int bitField0;
    public boolean enabled;

    static {
        registerDefaultInstance(RecordMetadata.class, DEFAULT_INSTANCE);
    }

    private RecordMetadata() {
    }
}
