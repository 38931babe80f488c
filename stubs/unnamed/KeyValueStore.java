// Stand-in for a google-libs key-value store (the GMS core config store): read() completes with the stored status message.
package unnamed;

public interface KeyValueStore {
    /** The stored status; fails with StoreException when there is none. */
    ListenableFuture read();
}
