/*
 * restart cancels the previous collection of d.d, clears the replay cache of a.eventFlow, and then
 * starts a new collection in scope b. The new collection therefore begins from an empty cache.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow

class ScopedJobHolder(private val d: cju, private val b: CoroutineScope, val a: AuthManager) {
  private var c: Job? = null

  suspend fun emitState(z: Boolean) {
    d.f(FlagUpdateFunction(z, null))
  }

  fun restart(): Any {
    c?.cancel(null)
    (a.eventFlow as MutableSharedFlow<Any?>).resetReplayCache()
    val sink: cju = d
    c = kjc.B(
      kqx(
        sink.d,
        BroadcastSink(this, null, 3),
        7
      ),
      b
    )
    return Unit
  }
}
