// Stand-in for androidx.work's WorkerWrapper outcome: the worker finished with a result.
package unnamed;

public final class dwo {
    public final cgw a;

    public dwo(cgw result) { this.a = result; }
}
