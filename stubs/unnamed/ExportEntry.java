// Stand-in for a generated protobuf-lite message of the data export library (export entry).
package unnamed;

public final class ExportEntry extends jsn implements jtn {
    public static final ExportEntry DEFAULT_INSTANCE = new ExportEntry();
    public int payloadCase;
    public Object payload;

    static {
        registerDefaultInstance(ExportEntry.class, DEFAULT_INSTANCE);
    }

    private ExportEntry() {
    }
}
