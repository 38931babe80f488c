// Stand-in for androidx.work's WorkerWrapper outcome: setup ended; a says whether to retry.
package unnamed;

public final class dwq {
    public final boolean a;

    public dwq(boolean retry) { this.a = retry; }
}
