/*
 * Registers itself with a ConnectionSink exactly once, on a given coroutine context, even under
 * concurrent callers. The completion value can be awaited by others.
 */
package unnamed

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class SuspendingCollector(
    internal val scope: ConnectionSink,
    tableNames: List<String>,
    private val context: CoroutineContext
) {

    private val mutex = Mutex()
    val completion: CompletableDeferred<Unit> = CompletableDeferred()
    /**
     * The names are copied, so later changes to the caller's list have no effect here.
     */
    var tableNames: List<String> = tableNames.toList()

    /** Runs [suspendAndRun] at most once and marks [completion] when it has finished. */
    suspend fun run() {
        if (completion.isCompleted) {
            return
        }
        mutex.lock()
        try {
            // A second check after locking skips work that another caller finished while this one
            // waited.
            if (!completion.isCompleted) {
                suspendAndRun()
                // If suspendAndRun throws, completion stays open and a later run retries.
                completion.complete(Unit)
            }
        } finally {
            mutex.unlock()
        }
    }

    protected suspend fun suspendAndRun() {
        withContext(context) {
            scope.addTempTableChangeSink(null, this@SuspendingCollector)
        }
    }
}
