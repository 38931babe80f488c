// Stand-in for androidx.work's ListenableWorker.Result.Failure.
package unnamed;

public final class dty extends cgw {
    /** The work's output data. */
    public final dtl a;

    public dty() { this(dtl.a); }

    public dty(dtl output) { this.a = output; }
}
