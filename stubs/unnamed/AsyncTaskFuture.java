// Stand-in for Guava's TrustedListenableFutureTask under another name the code uses.
package unnamed;

public final class AsyncTaskFuture extends TaskWrapper {
    public AsyncTaskFuture(Object task) {
        super(task);
    }
}
