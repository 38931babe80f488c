/*
 * Suspend block run for each device-state value. It logs the value and treats it as a map from id
 * to device. It then brings owner.f in line with the map's keys, calling owner.d.flush for each
 * device dropped and owner.d.emit for each device added.
 */
package unnamed

/**
 * The onEach step ConnectionStateMachine (ConnectedDevicesStateChangeManager) runs on every value of
 * its device-state flow (selector 0): the collectors heart rate may go to, by id. A collector new to
 * the map is handed to the heart-rate sink (emit) and kept in the manager's set; one that left it is
 * taken back (flush).
 */
class DeviceStateSink(
    private val owner: ConnectionStateMachine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val selector: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        ConnectionStateMachine.LOGGER.atInfo().log("Device state change: %s", state)
        // A value that is not a Map acts as an empty map, so every held device is dropped.
        val devices = (state as? Map<*, *>).orEmpty()
        // filter builds a separate list before the loop, so removing from owner.f inside the loop
        // does not disturb the iteration.
        for (gone in owner.f.filter { (it as CollectorDevice).id !in devices.keys }) {
            owner.f.remove(gone)
            owner.d.flush(gone as CollectorDevice)
        }
        // Held ids are read after the removals. Map values that are not CollectorDevice are
        // skipped. Example: held {A, B}, map {B, C}: A is flushed, C is emitted, and B is left
        // alone.
        val held = owner.f.map { (it as CollectorDevice).id }.toSet()
        for ((id, device) in devices) {
            if (id !in held && device is CollectorDevice) {
                owner.f.add(device)
                owner.d.emit(device)
            }
        }
    }
}
