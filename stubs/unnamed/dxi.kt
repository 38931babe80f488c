// Stand-in for androidx.work's combined constraints flow under its shrunk name: the first unmet state of all controllers, else met.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

class dxi(private val flows: Array<Flow<Any?>>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val combined: Flow<Any?> = if (flows.isEmpty()) flowOf(dxr.a)
        else combine(flows.toList()) { states -> states.firstOrNull { it != dxr.a } ?: dxr.a }
        combined.collect(collector)
    }
}
