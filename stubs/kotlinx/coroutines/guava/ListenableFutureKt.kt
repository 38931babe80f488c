// Stand-in for kotlinx-coroutines-guava's ListenableFuture.await and CoroutineScope.future (kotlinx.coroutines.guava).
@file:JvmName("ListenableFutureKt")

package kotlinx.coroutines.guava

import java.util.concurrent.CancellationException
import java.util.concurrent.ExecutionException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.DirectExecutor
import unnamed.ListenableFuture
import unnamed.SettableResult

/**
 * Suspends until the future completes and returns its value, or throws its failure. Cancelling
 * the coroutine cancels the future.
 */
suspend fun <T> ListenableFuture<T>.await(): T {
    if (isDone) {
        try {
            return get()
        } catch (e: ExecutionException) {
            throw e.cause ?: e
        }
    }
    return suspendCancellableCoroutine { cont ->
        addListener({
            if (isCancelled) {
                cont.cancel(CancellationException("Future was cancelled"))
            } else {
                try {
                    cont.resume(get())
                } catch (e: ExecutionException) {
                    cont.resumeWithException(e.cause ?: e)
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }
        }, DirectExecutor.INSTANCE)
        cont.invokeOnCancellation { cancel(false) }
    }
}

/**
 * Starts block in this scope and returns a future of its result. Cancelling the future cancels
 * the coroutine; a failure of block fails the future.
 */
fun <T> CoroutineScope.future(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> T,
): ListenableFuture<T> {
    val result = SettableResult<T>()
    // kotlinx-coroutines-guava rejects CoroutineStart.LAZY with IllegalArgumentException; this
    // stub accepts it, and the future then waits on a job that nothing starts.
    val job = launch(context, start) {
        try {
            result.set(block())
        } catch (e: CancellationException) {
            result.cancel(false)
        } catch (e: Throwable) {
            result.setException(e)
        }
    }
    result.addListener({ if (result.isCancelled) job.cancel() }, DirectExecutor.INSTANCE)
    return result
}
