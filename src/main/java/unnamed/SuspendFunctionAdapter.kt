/*
 * Collection depends on the label. Label 0 casts delegate to an array of flows and combines them
 * inside a coroutine scope. Labels 1 to 5 and 7 collect it as a flow through differently moded
 * MappedCollectors. Label 6 emits the delegate itself as the only value. Any other label collects
 * it as a HotFlow through a counting collector.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** Flow whose collection behaviour is selected by [sourceLabel]. */
class SuspendFunctionAdapter(
  private val delegate: Any,
  private val sourceLabel: Int,
) : Flow<Any?> {
  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (sourceLabel) {
      0 -> {
        val flows = delegate
        @Suppress("UNCHECKED_CAST")
        coroutineScope(
          CombineBlock(flows as Array<Flow<Any?>>, ArrayFactory(flows, 7), CombineTransform(null), collector, null) as suspend CoroutineScope.() -> Unit
        )
      }
      1 -> {
        (delegate as Flow<Any?>).collect(MappedCollector(collector, 3))
      }
      2 -> {
        (delegate as Flow<Any?>).collect(MappedCollector(collector, 4))
      }
      3 -> {
        (delegate as Flow<Any?>).collect(MappedCollector(collector, 5))
      }
      4 -> {
        (delegate as Flow<Any?>).collect(MappedCollector(collector, 6))
      }
      5 -> {
        (delegate as Flow<Any?>).collect(MappedCollector(collector, 8))
      }
      6 -> {
        collector.emit(delegate)
      }
      7 -> {
        (delegate as Flow<Any?>).collect(MappedCollector(collector, 12))
      }
      else -> {
        // A fresh counter starting at zero is made on each collect call, so counts never carry
        // over between collections.
        val counter = Counter(0)
        (delegate as HotFlow).collect(CounterCollector(counter, collector, 2))
      }
    }
  }
}
