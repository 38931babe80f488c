// Stand-in for a generated protobuf-lite message of a sync request filter (allowed field types).
package unnamed;

public final class FieldFilter extends jsn implements jtn {
    public static final FieldFilter DEFAULT_INSTANCE = new FieldFilter();
    public jst types = jso.a;

    static {
        registerDefaultInstance(FieldFilter.class, DEFAULT_INSTANCE);
    }
}
