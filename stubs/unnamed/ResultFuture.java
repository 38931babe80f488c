// Stand-in for Guava's ListenableFuture under another name the code uses (blockingGet = getUnchecked).
package unnamed;

public interface ResultFuture<V> extends jor<V> {
    @SuppressWarnings("unchecked")
    default V blockingGet() {
        return (V) FutureUtils.getUnchecked(this);
    }
}
