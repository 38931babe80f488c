// Stand-in for a generated protobuf-lite message of a library request (filter state).
package unnamed;

public final class FilterState extends jsn implements jtn {
    public static final FilterState DEFAULT_INSTANCE = new FilterState();
    public int bitField;
    public int count;
    public Object filter;
    public ProtoList values = jtv.a;

    static {
        registerDefaultInstance(FilterState.class, DEFAULT_INSTANCE);
    }

    private FilterState() {
    }
}
