// Stand-in for androidx.work's ListenableWorker.Result.Success.
package unnamed;

public final class dua extends cgw {
    /** The work's output data. */
    public final dtl a;

    public dua() { this(dtl.a); }

    public dua(dtl output) { this.a = output; }
}
