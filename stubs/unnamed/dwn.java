// Stand-in for androidx.work's WorkerWrapper outcome: the worker could not be created or started.
package unnamed;

public final class dwn {
    public dwn() {}
}
