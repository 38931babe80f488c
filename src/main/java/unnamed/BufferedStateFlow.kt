/*
 * Exposes a mutable state flow backed by a MutableSharedFlow that replays one value and is seeded
 * in init with the constructor's value. Reads, writes and compareAndSet all go through that one
 * buffer. The value read in b and compareAndSet both lock on the buffer.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged

class BufferedStateFlow(private val initialValue: Any?) : StateFlow<Any?>, MutableStateFlow<Any?>, DeviceState {
  private val buffer: MutableSharedFlow<Any?>
  private val flow: StateFlow<Any?>

  init {
    // replay = 1 keeps the latest value for b and for new collectors, and the extra capacity gives
    // tryEmit room to accept values without suspending.
    buffer = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = Int.MAX_VALUE)
    flow = buffer.subscriptionCount
    // This has to run after buffer is assigned, because tryEmit reads it. check throws
    // IllegalStateException if the seed is refused.
    check(this.tryEmit(initialValue))
  }

  override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
    // Collection never returns normally: whenever the inner collect ends, a fresh
    // distinctUntilChanged view of the buffer is collected again.
    while (true) {
      val source: Flow<Any?> = buffer.distinctUntilChanged()
      val valueCollector = ValueCollector(collector, 5)
      source.collect(valueCollector)
    }
  }

  override val replayCache: List<Any?>
    get() = listOf(value)

  override var value: Any?
    get() = b()
    set(value) = e(value)

  fun b(): Any? {
    val latestFlow: MutableSharedFlow<Any?> = this.buffer
    val elementCount: Int
    val history: List<Any?>
    synchronized(latestFlow) {
      elementCount = latestFlow.replayCache.size
      if (elementCount == 0) {
        history = emptyList<Any?>()
      } else {
        // Copies the replayed values out of the ring buffer, oldest first.
        val historyBuilder = ArrayList<Any?>(elementCount)
        val arr = latestFlow.replayCache
        val mask = arr.size - 1
        for (offset in 0 ..< elementCount) {
          val idx = offset
          historyBuilder.add(arr[idx])
        }
        history = historyBuilder
      }
    }
    // An empty replay cache, as after resetReplayCache, falls back to initialValue.
    return if (history.isEmpty()) this.initialValue else history.last()
  }

  override val subscriptionCount: StateFlow<Int>
    get() = flow as StateFlow<Int>

  override suspend fun emit(value: Any?) {
    buffer.emit(value)
  }

  override fun resetReplayCache() {
    buffer.resetReplayCache()
  }

  fun e(value: Any?) {
    val wasEmitted = this.tryEmit(value)
    // A refused value throws instead of being dropped silently.
    check(wasEmitted)
  }

  /**
   * update is offered only while the current value equals expect.
   */
  override fun compareAndSet(expect: Any?, update: Any?): Boolean =
    synchronized(buffer) { value == expect && tryEmit(update) }

  override fun tryEmit(value: Any?): Boolean = buffer.tryEmit(value)
}
