// Stand-in for Guava's TrustedListenableFutureTask under another name the code uses.
package unnamed;

public final class CallableFuture extends TaskWrapper {
    public CallableFuture(Object task) {
        super(task);
    }
}
