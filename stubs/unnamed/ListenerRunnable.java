// Stand-in for the ListenableFuture.await() listener (google-libs): resumes the waiting continuation with the future's outcome.
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public final class ListenerRunnable implements Runnable {
    private final Future future;
    private final CancellableContinuation continuation;

    public ListenerRunnable(Future future, CancellableContinuation continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.cancel(null);
            return;
        }
        try {
            continuation.resumeWith(WorkerUtils.getUninterruptibly(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(ResultKt.createFailure(cause));
        } catch (CancellationException e) {
            continuation.cancel(e);
        }
    }
}
