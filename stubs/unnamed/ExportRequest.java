// Stand-in for a generated protobuf-lite message of the data export library (export request with its entries).
package unnamed;

public final class ExportRequest extends jsn implements jtn {
    public static final ExportRequest DEFAULT_INSTANCE = new ExportRequest();
    public jsx entries = jtv.a;

    static {
        registerDefaultInstance(ExportRequest.class, DEFAULT_INSTANCE);
    }

    private ExportRequest() {
    }

    public void ensureEntriesIsMutable() {
        if (!entries.isModifiable()) {
            entries = mutableCopy(entries);
        }
    }
}
