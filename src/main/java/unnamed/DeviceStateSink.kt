package unnamed

/**
 * The onEach step ConnectionStateMachine (ConnectedDevicesStateChangeManager) runs on every value of
 * its device-state flow (selector 0). No other part of the recovered code acts on it, so it logs the
 * change.
 */
class DeviceStateSink(
    private val owner: ConnectionStateMachine,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val selector: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        ConnectionStateMachine.LOGGER.atInfo().log("Device state change: %s", state)
    }
}
