// Stand-in for Guava's AsyncCallable (com.google.common.util.concurrent).
package unnamed;

public interface Callable2<V> {
    ListenableFuture<V> run() throws Exception;

    default ListenableFuture<V> call() throws Exception {
        return run();
    }
}
