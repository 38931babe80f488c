/*
 * Kotlin-side helpers for the serial task queue.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

/** Runs [block] on the serial queue, after the tasks already enqueued (Dispatcher2.enqueue). */
@Suppress("UNCHECKED_CAST")
fun Dispatcher2.dispatch(block: suspend CoroutineScope.() -> Unit): Job? =
    enqueue(block as Function2<Any?, Any?, Any?>)

/** Emits [item] to [flow] from a task on [queue] (SharedUtils.dispatchTo). */
fun <T> dispatchTo(flow: MutableSharedFlow<T>, item: T, queue: CoroutineSerialQueue) {
  // Only forwards; ordering and threading are decided by SharedUtils.dispatchTo.
  SharedUtils.dispatchTo(flow, item, queue)
}
