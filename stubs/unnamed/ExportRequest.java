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

    /**
     * Only method 5 gets a builder, all others null; generated protobuf-lite code answers every
     * MethodToInvoke.
     */
    @Override
    protected Object a(int method, Object arg) {
        return method == 5 ? new Builder(DEFAULT_INSTANCE) : null;
    }

    public static final class Builder extends jsh {
        Builder(ExportRequest defaultInstance) {
            super(defaultInstance);
        }

        /** Adds the built entry to the request. */
        public Builder addExportEntry(MessageBuilder entry) {
            copyOnWrite();
            ExportRequest request = (ExportRequest) instance;
            request.ensureEntriesIsMutable();
            request.entries.add(entry.build());
            return this;
        }
    }
}
