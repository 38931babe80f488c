// Stand-in for Guava's ListenableFuture under another name the code uses.
package unnamed;

public interface ListenableResult<V> extends jor<V> {
}
