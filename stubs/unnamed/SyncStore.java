// Stand-in for tiktok sync's store binding: its executor and source.
package unnamed;

public final class SyncStore {
    public final SyncSettings executor;
    public final SyncSource source;

    public SyncStore(SyncSettings executor, SyncSource source) {
        this.executor = executor;
        this.source = source;
    }
}
