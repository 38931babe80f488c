// Stand-in for the builder of tiktok sync's SyncRequest message (generated protobuf-lite code).
package unnamed;

public final class RequestBuilder extends jsh {
    public RequestBuilder(SyncRequest defaultInstance) {
        super(defaultInstance);
    }

    public RequestBuilder setPayload(RequestPayload payload) {
        copyOnWrite();
        ((SyncRequest) instance).payload = payload;
        return this;
    }

    @Override
    public SyncRequest build() {
        return (SyncRequest) super.build();
    }
}
