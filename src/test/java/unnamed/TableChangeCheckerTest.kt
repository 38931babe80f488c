/*
 * Checks which table names TableChangeChecker reports across three version arrays.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class TableChangeCheckerTest {
    @Test
    fun reportsEveryTableFirstThenOnlyTablesWhoseVersionChanged() = runBlocking {
        val reported = mutableListOf<Set<String>>()
        val checker = TableChangeChecker(
            Ref.ObjectRef<Any?>(),
            FlowCollector { reported.add(it) },
            arrayOf("remembered_devices", "auto_connect_apps"),
            intArrayOf(1, 0)
        )
        checker.emit(intArrayOf(4, 7))
        checker.emit(intArrayOf(5, 7))
        checker.emit(intArrayOf(5, 7))
        // The expected sets mean the last argument maps each table to a position:
        // remembered_devices reads index 1 and auto_connect_apps reads index 0. So the change from
        // {4,7} to {5,7} moves only auto_connect_apps (4 to 5), and the repeated {5,7} reports
        // nothing.
        assertEquals(listOf(setOf("remembered_devices", "auto_connect_apps"), setOf("auto_connect_apps")), reported)
    }
}
