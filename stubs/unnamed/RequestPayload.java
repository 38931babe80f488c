// Stand-in for a generated protobuf-lite message of a library request (request payload).
package unnamed;

public final class RequestPayload extends jsn implements jtn {
    public static final RequestPayload DEFAULT_INSTANCE = new RequestPayload();
    public int bitField;
    public FilterState filterState;

    static {
        registerDefaultInstance(RequestPayload.class, DEFAULT_INSTANCE);
    }

    private RequestPayload() {
    }
}
