// Stand-in for androidx.work's ListenableWorker.Result.Retry.
package unnamed;

public final class dtz extends cgw {
    public dtz() {}
}
