/*
 * Adapts a to a Flow and picks how collection works from b. Cases 0 to 7 collect a through a
 * ValueCollector or MappedCollector with a fixed code. Case 8 emits an Iterable's items, case 9
 * flattens a flow of flows, and any other b runs a as a suspend block.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class FlowOperator(val a: Any?, private val b: Int) : Flow<Any?> {

  override suspend fun collect(collector: FlowCollector<Any?>) {
    when (b) {
      0 -> {
        (a as Flow<Any?>).collect(ValueCollector(collector, 3))
      }
      1 -> {
        (a as Flow<Any?>).collect(ValueCollector(collector, 2))
      }
      2 -> {
        (a as Flow<Any?>).collect(ValueCollector(collector, 4))
      }
      3 -> {
        (a as Flow<Any?>).collect(ValueCollector(collector, 6))
      }
      4 -> {
        (a as Flow<Any?>).collect(ValueCollector(collector, 7))
      }
      5 -> {
        (a as Flow<Any?>).collect(MappedCollector(collector, 7))
      }
      6 -> {
        (a as Flow<Any?>).collect(ValueCollector(collector, 8))
      }
      7 -> {
        (a as Flow<Any?>).collect(MappedCollector(collector, 9))
      }
      8 -> {
        // Emits every element of the wrapped Iterable in order.
        val iterator = (a as Iterable<*>).iterator()
        while (iterator.hasNext()) {
          collector.emit(iterator.next())
        }
      }
      9 -> {
        (a as Flow<Any?>).collect(FlowCollector { collector.emitAll(it as Flow<Any?>) })
      }
      else -> {
        // coroutineScope makes collect wait for any children the block launches.
        coroutineScope { (a as suspend CoroutineScope.(FlowCollector<Any?>) -> Unit)(this, collector) }
      }
    }
  }
}
