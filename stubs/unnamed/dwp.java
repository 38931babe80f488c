// Stand-in for androidx.work's WorkerWrapper outcome: the work was interrupted with a stop reason.
package unnamed;

public final class dwp {
    public final int a;

    public dwp(int stopReason) { this.a = stopReason; }
}
