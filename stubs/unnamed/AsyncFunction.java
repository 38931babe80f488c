// Stand-in for Guava's AsyncFunction (com.google.common.util.concurrent).
package unnamed;

public interface AsyncFunction<I, O> {
    ListenableFuture<O> apply(I input) throws Exception;
}
