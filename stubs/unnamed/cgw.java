// Stand-in for androidx.work's ListenableWorker.Result, with WorkManager's launchFuture merged in as g.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;

public class cgw {
    public cgw() {}

    /** A future completed by a coroutine. */
    public static final class Completer<V> extends CompletableFuture<V> implements jor<V> {
        @Override
        public void c(Runnable listener, Executor executor) {
            whenComplete((value, error) -> executor.execute(listener));
        }
    }

    /** launchFuture: runs block in context and gives its result as a future. */
    @SuppressWarnings("unchecked")
    public static jor g(CoroutineContext context, Function2 block) {
        Completer<Object> future = new Completer<>();
        Deferred<Object> deferred = BuildersKt.async(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        // Cancelling the returned future leaves the coroutine running, unlike WorkManager's
        // launchFuture, which cancels it.
        deferred.invokeOnCompletion(cause -> {
            if (cause != null) future.completeExceptionally(cause);
            else future.complete(deferred.getCompleted());
            return kotlin.Unit.INSTANCE;
        });
        return future;
    }
}
