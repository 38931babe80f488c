// Stand-in for Guava's TrustedListenableFutureTask (from a callable) under a shrunk name.
package unnamed;

public final class jos extends TaskWrapper {
    public jos(Object task) {
        super(task);
    }
}
