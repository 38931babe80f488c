// Stand-in for tiktok sync's step: runs with the sync input and gives its result.
package unnamed;

public interface SyncStep {
    ListenableFuture<SyncResult2> run(SyncInput input);
}
