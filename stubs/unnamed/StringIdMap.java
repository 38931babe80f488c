// Stand-in for a generated protobuf-lite message of tiktok's account store: account ids by name.
package unnamed;

public final class StringIdMap extends jsn implements jtn {
    public static final StringIdMap DEFAULT_INSTANCE = new StringIdMap();
    public int bitField;
    /** Account ids by name. */
    public jtj ids = jtj.a;

    static {
        registerDefaultInstance(StringIdMap.class, DEFAULT_INSTANCE);
    }

    private StringIdMap() {
    }

    @Override
    protected Object a(int method, Object arg) {
        return method == 5 ? new jsh(DEFAULT_INSTANCE) : null;
    }

    @SuppressWarnings("rawtypes")
    public java.util.Map getMutableIds() {
        if (!ids.isMutable()) {
            ids = ids.mutableCopy();
        }
        return ids;
    }
}
