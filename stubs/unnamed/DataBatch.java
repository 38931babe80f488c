// Stand-in for a generated protobuf-lite message of the data export library (data batch).
package unnamed;

public final class DataBatch extends jsn implements jtn {
    public static final DataBatch DEFAULT_INSTANCE = new DataBatch();
    public int bitField0;
    public int type;
    public ProtoTimestamp timestamp;
    public jsx records = jtv.a;

    static {
        registerDefaultInstance(DataBatch.class, DEFAULT_INSTANCE);
    }

    private DataBatch() {
    }

    @Override
    protected Object a(int method, Object arg) {
        // Only request 5 gives a Builder and the others give null, unlike generated protobuf-lite
        // messages, which answer every request.
        return method == 5 ? new Builder(DEFAULT_INSTANCE) : null;
    }

    public static final class Builder extends jsh {
        Builder(DataBatch defaultInstance) {
            super(defaultInstance);
        }

        /** Adds the built record to the batch. */
        public Builder addDataEntry(MessageBuilder record) {
            copyOnWrite();
            DataBatch batch = (DataBatch) instance;
            if (!batch.records.isModifiable()) {
                batch.records = mutableCopy(batch.records);
            }
            batch.records.add(record.build());
            return this;
        }
    }
}
