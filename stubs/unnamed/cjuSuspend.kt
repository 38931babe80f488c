// Stand-in for androidx DataStore's updateData under its shrunk name (cju.f): the transform (a suspend function of the current value) runs under the store's lock; a changed result is written.
package unnamed

import kotlinx.coroutines.sync.withLock

@Suppress("UNCHECKED_CAST")
suspend fun cju.f(transform: Any?): Any? {
    val block = transform as suspend (Any?) -> Any?
    return lock.withLock {
        val next = block(current())
        write(next)
        next
    }
}
