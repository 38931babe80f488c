// Stand-in for Guava's SettableFuture (com.google.common.util.concurrent).
package unnamed;

/**
 * Unlike Guava's SettableFuture, which is final and made only through create(), this stub can be
 * subclassed and built with new.
 */
public class SettableResult<V> extends FutureBase<V> {
    @Override
    public boolean set(V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable t) {
        return super.setException(t);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }
}
