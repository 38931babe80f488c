// Stand-in for the future-shaped task a sync step returns (a ListenableFuture under this name).
package unnamed;

public interface Task<V> extends jor<V> {
}
