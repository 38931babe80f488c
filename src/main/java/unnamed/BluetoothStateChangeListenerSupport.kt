/*
 * Adapts the Java connection types for a Kotlin listener. Raw GATT server and client events map
 * into small sealed hierarchies, link events become new CollectorConnectionState values through
 * copy-style helpers, and CollectorDevice gains read-through names. The server mapping turns a
 * BleStateChange into handled or other by connected or disconnected, turns a HeartRateStateChange
 * into handled or other by its subscribed flag, and drops the rest.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.collectordevice.BondState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.onEach

// The names BluetoothStateChangeListener.kt is written against, joined onto the Java classes that
// carry the same data (CollectorConnectionState, CollectorDevice, the GATT callbacks' events).

/** A collector's connection state as the listener publishes it. */
data class CollectorDeviceConnectionState(
  val collectorDevice: CollectorDeviceId,
  val connectionState: CollectorConnectionState,
)

/** The outcome of authenticating a collector (consent to the collector or to a peer). */
sealed class CollectorAuthState {
  /**
   * Every outcome names its collector, so consumers can route by device without matching the
   * subclass.
   */
  abstract val collector: CollectorDeviceId
}

data class CollectorAuthenticated(override val collector: CollectorDeviceId) : CollectorAuthState()

/**
 * Data-class equality compares the collector within one subclass; an authenticated and a
 * not-authenticated outcome for the same collector are never equal.
 */
data class CollectorNotAuthenticated(override val collector: CollectorDeviceId) : CollectorAuthState()

/**
 * Authentication outcomes per collector. Nothing in the app publishes such outcomes (the holder
 * the component graph hands the listener carries the adapter on/off flag), so this flow is empty.
 */
fun AuthManager.getDeviceInfoState(): Flow<CollectorAuthState> = emptyFlow()

/** A BLE link change the listener applies to a CollectorConnectionState. */
sealed interface BleConnectionEvent

/** The GATT server side of the link is connected. */
object BleServerConnected : BleConnectionEvent

/** The link is down: both the server and the GATT client side are disconnected. */
object BleDisconnected : BleConnectionEvent

/** A GATT client connection change of one collector; [BleClientConnected] when connected. */
sealed class BleClientConnectionState(val collectorDevice: CollectorDeviceId)

/** The GATT client side of the link is connected; the companion is the event value. */
class BleClientConnected(collectorDevice: CollectorDeviceId) : BleClientConnectionState(collectorDevice) {
  /**
   * The class itself is not an event. The bare name BleClientConnected used as a value means this
   * companion, which is how the state helper matches it beside the two objects.
   */
  companion object : BleConnectionEvent
}

/**
 * state is the Disconnected or ConnectionError that ended the client link, as getConnectionStates
 * passes it.
 */
class BleClientDisconnected(collectorDevice: CollectorDeviceId, val state: ConnectionStates) :
  BleClientConnectionState(collectorDevice)

/**
 * Returns the receiver unchanged, since the Java id type already is the Kotlin one.
 */
fun CollectorDeviceId.toCollectorDeviceId(): CollectorDeviceId = this

/**
 * A GATT server event of one collector: handled when the collector connected (connection state)
 * or subscribed to heart rate (CCCD write); any other change of the same kind is the other case.
 */
sealed class BleServerConnectionStateChange(val collectorDeviceId: CollectorDeviceId) {
  class HandledConnectionStateChange(collectorDeviceId: CollectorDeviceId) :
    BleServerConnectionStateChange(collectorDeviceId)

  /**
   * Covers a disconnect, or a CCCD write that left heart rate unsubscribed; both mappings keep the
   * event's device.
   */
  class OtherConnectionStateChange(collectorDeviceId: CollectorDeviceId) :
    BleServerConnectionStateChange(collectorDeviceId)
}

/**
 * The GATT server callback's raw events as [BleServerConnectionStateChange]s: a connection change
 * (BleStateChange) is handled when connected and other when disconnected; a heart-rate change is
 * handled when subscribed. Events that carry no such state (the CollectorDevice records, the
 * connecting and disconnecting steps) are left out.
 */
fun Flow<*>.asBleServerConnectionStateChanges(): Flow<BleServerConnectionStateChange> = mapNotNull { event ->
  when (event) {
    is BleStateChange -> when (event.bleState) {
      is ConnectedState -> BleServerConnectionStateChange.HandledConnectionStateChange(event.collectorDevice)
      is Disconnected -> BleServerConnectionStateChange.OtherConnectionStateChange(event.collectorDevice)
      else -> null
    }
    is HeartRateStateChange ->
      if (event.heartRateSubscribed) BleServerConnectionStateChange.HandledConnectionStateChange(event.collectorDevice)
      else BleServerConnectionStateChange.OtherConnectionStateChange(event.collectorDevice)
    else -> null
  }
}

/**
 * The GATT client's connection changes, connected or disconnected; the connecting step (sent when
 * the link comes up, before service discovery) and disconnecting are left out.
 */
fun GattClientCallback.getConnectionStates(): Flow<BleClientConnectionState> =
  connectionStates.mapNotNull { event ->
    val change = event as BleStateChange
    // The cast requires every event on connectionStates to be a BleStateChange; anything else
    // throws and fails the flow. A ConnectionError counts as disconnected, and null drops the
    // other states.
    when (change.bleState) {
      is ConnectedState -> BleClientConnected(change.collectorDevice)
      is Disconnected, is ConnectionError -> BleClientDisconnected(change.collectorDevice, change.bleState)
      else -> null
    }
  }

/** The device information read over the GATT client, merged per device. */
@Suppress("UNCHECKED_CAST")
fun GattClientCallback.getDeviceNameResults(): Flow<CollectorDevice> = deviceStates as Flow<CollectorDevice>

/** The bond state change's device. */
val BondStateChange.collectorDeviceId: CollectorDeviceId get() = collectorDevice

/** The adapter api the provider reads the bonded devices from. */
val CurrentConnectivityStateProvider.bluetoothHelper: BluetoothAdapterApiImpl get() = stateSource

/**
 * Runs [action] for each value on [queue], one update at a time, and waits for it before taking
 * the next value; launchIn then collects the result.
 */
fun <T> Flow<T>.map(action: suspend (T) -> Unit, queue: CoroutineSerialQueue): Flow<T> = onEach { value ->
  val block: suspend CoroutineScope.() -> Unit = { action(value) }
  // At run time a suspend lambda with a receiver takes the receiver and a continuation, so it fits
  // the two-argument type enqueue accepts.
  @Suppress("UNCHECKED_CAST")
  val job = queue.enqueue(block as (Any?, Any?) -> Any?)
  // Waiting here holds the value back from downstream until the action finishes; if enqueue
  // returns null, the value passes on at once.
  job?.join()
}

// CollectorConnectionState under the Kotlin data-class names.

fun CollectorConnectionState.copy(
  bleConnectionState: CollectorUtils = this.bleConnectionState,
  gattClientConnectionState: CollectorUtils = this.gattClientConnectionState,
  hasSubscribedToHeartRate: Boolean = this.hasSubscribedToHeartRate,
  bondState: BondState = this.bondState,
): CollectorConnectionState =
  CollectorConnectionState(bleConnectionState, gattClientConnectionState, hasSubscribedToHeartRate, bondState)

/** The state after a BLE link change of one side, or of the whole link for [BleDisconnected]. */
fun CollectorConnectionState.createNewStateFromBleConnectionState(event: BleConnectionEvent): CollectorConnectionState =
  when (event) {
    // Example: (Disconnected, Connected, subscribed, bond B) with BleServerConnected gives
    // (Connected, Connected, subscribed, bond B); only the server side changes.
    BleServerConnected -> copy(bleConnectionState = ConnectedState.INSTANCE)
    // Matches the companion object, so only the bare name reaches this branch.
    BleClientConnected -> copy(gattClientConnectionState = ConnectedState.INSTANCE)
    // Both sides go to Disconnected with success status, while the subscription flag and bond
    // state carry over unchanged. The when needs no else because the event interface is sealed.
    BleDisconnected -> copy(
      bleConnectionState = Disconnected(GattConnectionStatus.success),
      gattClientConnectionState = Disconnected(GattConnectionStatus.success),
    )
  }

/** The default state (both sides disconnected, not subscribed, bond not attempted). */
fun CollectorConnectionState.reset(): CollectorConnectionState = CollectorConnectionState()

/** After authentication the collector's heart-rate subscription starts over; the link and bond stay. */
fun CollectorConnectionState.resetStatesAfterAuthenticatedToCollectorOrPeer(): CollectorConnectionState =
  copy(hasSubscribedToHeartRate = false)

// CollectorDevice under the Kotlin data-class names: name is deviceName, serialNumber the
// manufacturer name read from Device Information, modelName the model number.

val CollectorDevice.name: String get() = deviceName ?: ""
/**
 * name turns a missing deviceName into an empty string, but serialNumber and modelName stay
 * nullable, so only these two can show an unread field.
 */
val CollectorDevice.serialNumber: String? get() = manufacturerName
/**
 * Example: copy(modelName = "X") keeps serialNumber equal to manufacturerName and carries id,
 * deviceClass and rpaState over, since null arguments fall back to these read-through fields.
 */
val CollectorDevice.modelName: String? get() = modelNumber

/** A null argument keeps the current value, so a partial read never erases a known field. */
fun CollectorDevice.copy(
  name: String? = null,
  serialNumber: String? = null,
  modelName: String? = null,
): CollectorDevice = CollectorDevice(id, name ?: deviceName, deviceClass, serialNumber ?: manufacturerName, modelName ?: modelNumber, rpaState)
