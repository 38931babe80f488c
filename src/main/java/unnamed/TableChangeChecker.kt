package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/**
 * Emits the names of the tables whose version changed since the last received versions;
 * the first time it emits all table names.
 */
class TableChangeChecker(
    internal val versionHolder: Ref.ObjectRef<Any?>,
    internal val observer: FlowCollector<Set<String>>,
    internal val tableNameArray: Array<String>,
    internal val tableIds: IntArray
) : FlowCollector<IntArray> {
    /**
     * A null holder means no earlier versions exist, so every name counts as changed.
     */
    override suspend fun emit(versions: IntArray) = if (versionHolder.element == null) {
        observer.emit(tableNameArray.toSet())
    } else {
        val array = tableNameArray
        val ids = tableIds
        val invalidatedTables = ArrayList<String>()
        // versionIndex pairs each name with the table id at the same position, and that id indexes
        // both version arrays.
        var versionIndex = 0
        array.forEach {
            val invalidations = checkNotNull(versionHolder.element) as IntArray
            val tableId = ids[versionIndex]
            // For example, with ids [3, 5], a stored [3]=1 and a new [3]=2, only the first name is
            // emitted.
            if (invalidations[tableId] != versions[tableId]) {
                invalidatedTables.add(it)
            }
            versionIndex++
        }
        if (invalidatedTables.isNotEmpty()) {
            observer.emit(invalidatedTables.toSet())
        }
        Unit
    }.also {
        // The new versions become the baseline for the next call after either branch, but only if
        // emit returns normally.
        versionHolder.element = versions
    }
}
