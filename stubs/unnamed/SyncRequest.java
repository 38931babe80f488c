// Stand-in for a generated protobuf-lite message of tiktok's sync store (sync request).
package unnamed;

public final class SyncRequest extends jsn implements jtn {
    public static final SyncRequest DEFAULT_INSTANCE = new SyncRequest();
    public SyncRequestKey key;
    // The request body set by RequestBuilder.setPayload.
    public RequestPayload payload;

    static {
        registerDefaultInstance(SyncRequest.class, DEFAULT_INSTANCE);
    }

    private SyncRequest() {
    }
}
