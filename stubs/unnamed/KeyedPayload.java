// Stand-in for a logged payload with its key.
package unnamed;

public final class KeyedPayload {
    public final PayloadKey key;
    public final Object payload;

    public KeyedPayload(PayloadKey key, Object payload) {
        this.key = key;
        this.payload = payload;
    }
}
