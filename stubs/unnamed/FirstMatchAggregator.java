// Stand-in for a Guava-internal aggregate future (com.google.common.util.concurrent): completes with the first input future whose value passes the predicate.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

/**
 * The result completes with the value of the first pending future (in completion order) that
 * succeeds and whose value the predicate accepts; a failed or cancelled future ends it the same way; when every
 * future is done and none matched, the result holds null.
 */
public final class FirstMatchAggregator {
    private final List<ListenableFuture> pending;
    private final Function predicate;
    public final Executor executor;
    /** -1 until start(); then the count of inputs still running. */
    public int pendingIndex = -1;
    private final SettableResult result = new SettableResult();

    public FirstMatchAggregator(List pending, Function predicate, Executor executor) {
        this.pending = new ArrayList<>(pending);
        this.predicate = predicate;
        this.executor = executor;
    }

    public ListenableFuture start() {
        synchronized (this) {
            pendingIndex = pending.size();
        }
        if (pending.isEmpty()) {
            result.set(null);
            return result;
        }
        for (ListenableFuture future : pending) {
            future.addListener(() -> onDone(future), executor);
        }
        return result;
    }

    private void onDone(ListenableFuture future) {
        boolean last;
        synchronized (this) {
            last = --pendingIndex == 0;
        }
        if (result.isDone()) {
            return;
        }
        if (future.isCancelled()) {
            result.cancel(false);
            return;
        }
        try {
            Object value = FutureBase.getDone(future);
            if (Boolean.TRUE.equals(predicate.apply(value))) {
                result.set(value);
                return;
            }
        } catch (ExecutionException e) {
            result.setException(e.getCause());
            return;
        }
        if (last) {
            result.set(null);
        }
    }

    /** Cancels the inputs still running once the result is done. */
    public void cancelPending() {
        for (ListenableFuture future : pending) {
            if (!future.isDone()) {
                future.cancel(false);
            }
        }
    }
}
