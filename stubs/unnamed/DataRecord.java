// Stand-in for a generated protobuf-lite message of the data export library (data record).
package unnamed;

public final class DataRecord extends jsn implements jtn {
    public static final DataRecord DEFAULT_INSTANCE = new DataRecord();
    public int bitField0;
    public int dataCase;
    public Object data;
    public RecordMetadata metadata;

    static {
        registerDefaultInstance(DataRecord.class, DEFAULT_INSTANCE);
    }

    private DataRecord() {
    }
}
