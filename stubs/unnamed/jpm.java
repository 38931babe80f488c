// Stand-in for Guava's TrustedListenableFutureTask under a shrunk name: a future that runs its task when run.
package unnamed;

public final class jpm extends TaskWrapper {
    public jpm(Object task) {
        super(task);
    }
}
