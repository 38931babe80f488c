/*
 * Keeps a per-device connection state in ConnectedDeviceRegistry current from several Bluetooth
 * event sources. The init block maps each source on the injected dispatcher and collects it in
 * scope. The sources are the auth manager's device info, the GATT server's connection, replay and
 * heart rate flows, the GATT client's connection and device name flows, and bond changes from
 * BondRequester. Every connection event goes through updateConnectivityState, which applies a
 * per-event transform, reconciles the bond state with the adapter, then stores and broadcasts the
 * whole map. Device names go through updateDeviceNameState into a separate map and flow.
 */
package unnamed

import com.google.android.wearable.pixel.aspen.collectordevice.BondState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.launchIn

public class BluetoothStateChangeListener constructor(
  private val deviceRegistry: ConnectedDeviceRegistry,
  private val connectivityStateProvider: CurrentConnectivityStateProvider,
  private val scope: CoroutineScope,
  gattServerCallback: GattServerCallback,
  gattClientCallback: GattClientCallback,
  authManager: AuthManager,
  bondRequester: BondRequester,
  @DefaultDispatcher private val dispatcher: CoroutineSerialQueue,
) {
  private val connectionStateFlow = MutableSharedFlow<CollectorDeviceConnectionState>(
    extraBufferCapacity = 1,
    onBufferOverflow = BufferOverflow.DROP_OLDEST
  )
  @JvmField public val connectionState: SharedFlow<CollectorDeviceConnectionState> =
    connectionStateFlow.asSharedFlow()
  private val deviceInfoState = authManager.getDeviceInfoState()

  init {
    // Whether or not the collector is authenticated, its stored state goes through
    // resetStatesAfterAuthenticatedToCollectorOrPeer, so every auth change resets it the same way.
    deviceInfoState.map({ authState ->
      when (authState) {
        is CollectorAuthenticated -> {
          updateConnectivityState(authState.collector) {
            it.resetStatesAfterAuthenticatedToCollectorOrPeer()
          }
        }
        is CollectorNotAuthenticated -> {
          updateConnectivityState(authState.collector) {
            it.resetStatesAfterAuthenticatedToCollectorOrPeer()
          }
        }
      }
    }, dispatcher).launchIn(scope)

    // The replay flow can only raise a device to BleServerConnected. Any other change is logged
    // and leaves the stored state untouched, unlike the live server flow below.
    gattServerCallback.connectionStateReplayFlow.asBleServerConnectionStateChanges().map({
      when (it) {
        is BleServerConnectionStateChange.HandledConnectionStateChange ->
          updateConnectivityState(
            collectorDevice = it.collectorDeviceId,
            transformState = { collectorConnectionState: CollectorConnectionState ->
              collectorConnectionState.createNewStateFromBleConnectionState(BleServerConnected)
            }
          )
        else -> {
          logger.f().q("Do nothing..")
        }
      }
    }, dispatcher).launchIn(scope)

    // Only BleClientConnected marks a client connection; any other client state is recorded as
    // BleDisconnected.
    gattClientCallback.getConnectionStates().map({ bleClientConnectionState ->
      val collectorDeviceId = bleClientConnectionState.collectorDevice.toCollectorDeviceId()
      when (bleClientConnectionState) {
        is BleClientConnected ->
          updateConnectivityState(
            collectorDevice = collectorDeviceId,
            transformState = { collectorConnectionState: CollectorConnectionState ->
              collectorConnectionState.createNewStateFromBleConnectionState(BleClientConnected)
            }
          )
        else ->
          updateConnectivityState(
            collectorDevice = collectorDeviceId,
            transformState = { collectorConnectionState: CollectorConnectionState ->
              collectorConnectionState.createNewStateFromBleConnectionState(BleDisconnected)
            })
      }
    }, dispatcher).launchIn(scope)

    // A handled change marks the device BleServerConnected, and anything else marks it
    // BleDisconnected. Because updateConnectivityState clears the heart rate flag for unbonded
    // disconnected devices, a disconnect here can also drop the subscription.
    gattServerCallback.connectionStateFlow.asBleServerConnectionStateChanges().map({ bleServerConnectionState ->
      val collectorDeviceId = bleServerConnectionState.collectorDeviceId
      when (bleServerConnectionState) {
        is BleServerConnectionStateChange.HandledConnectionStateChange ->
          updateConnectivityState(
            collectorDevice = collectorDeviceId,
            transformState = { collectorConnectionState: CollectorConnectionState ->
              collectorConnectionState.createNewStateFromBleConnectionState(BleServerConnected)
            }
          )
        else ->
          updateConnectivityState(
            collectorDevice = collectorDeviceId,
            transformState = { collectorConnectionState: CollectorConnectionState ->
              collectorConnectionState.createNewStateFromBleConnectionState(BleDisconnected)
            })
      }
    }, dispatcher).launchIn(scope)

    // A device seen for the first time is stored as the discovered info itself, and only a known
    // device goes through this copy. Example: with a blank name and a deviceName set, the stored
    // name becomes deviceName.
    gattClientCallback.getDeviceNameResults().map({ discoveredDeviceInfo ->
      updateDeviceNameState(discoveredDeviceInfo
      ) { prevDeviceNameState: CollectorDevice ->
        prevDeviceNameState.copy(
          // Prefer name from the CoA Beacon's ADV Payload over the GATT-exposed device name
          name = discoveredDeviceInfo.name.ifBlank { discoveredDeviceInfo.deviceName },
          serialNumber = discoveredDeviceInfo.serialNumber,
          modelName = discoveredDeviceInfo.modelName
        )
      }
    }, dispatcher).launchIn(scope)

    // Toggles only hasSubscribedToHeartRate: true for a handled change and false otherwise,
    // leaving the BLE connection state as it was.
    gattServerCallback.heartRateSubscriptionFlow.asBleServerConnectionStateChanges().map({ bleServerConnectionState ->
      val collectorDeviceId = bleServerConnectionState.collectorDeviceId
      when (bleServerConnectionState) {
        is BleServerConnectionStateChange.HandledConnectionStateChange ->
          updateConnectivityState(
            collectorDevice = collectorDeviceId,
            transformState = { collectorConnectionState: CollectorConnectionState ->
              collectorConnectionState.copy(
                hasSubscribedToHeartRate = true
              )
            }
          )
        else ->
          updateConnectivityState(
            collectorDevice = collectorDeviceId,
            transformState = { collectorConnectionState: CollectorConnectionState ->
              collectorConnectionState.copy(
                hasSubscribedToHeartRate = false
              )
            })
      }
    }, dispatcher).launchIn(scope)

    // Each bond change is written into the state, but updateConnectivityState may still override
    // it from the adapter's bonded list.
    bondRequester.bondState.map({
      updateConnectivityState(it.collectorDeviceId, transformState = { state ->
        state.copy(bondState = it.bondState)
      })
    }, dispatcher).launchIn(scope)
  }

  /**
   * Applies reset to every id in the current snapshot. Each update emits the full map, so N
   * devices produce N emissions, and an empty snapshot emits nothing.
   */
  public suspend fun resetAllConnections() {
    logger.f().q("Resetting all connections")
    deviceRegistry.getConnectedDeviceIds().value.forEach { (collectorDeviceId, _) ->
      updateConnectivityState(collectorDeviceId, CollectorConnectionState::reset)
    }
  }

  /**
   * The stored state, or a fresh CollectorConnectionState() for an unknown id, is passed to
   * transformState. The result is adjusted for bonding and heart rate, then stored and broadcast.
   * The adapter is consulted on every call, so any transform, even one unrelated to bonding, can
   * change bondState.
   */
  suspend fun updateConnectivityState(
    collectorDevice: CollectorDeviceId,
    transformState: (CollectorConnectionState) -> CollectorConnectionState
  ) {
    logger.f().t("Updating connectivity state for %s", collectorDevice)
    val transformedState = transformState(
      deviceRegistry.getConnectedDeviceIds().value
        .getOrDefault(collectorDevice, CollectorConnectionState())
    )

    // Combine the stored state with the bond state the Bluetooth adapter currently reports
    val providerLogger = CurrentConnectivityStateProvider.logger
    val currentBondState = transformedState.bondState
    providerLogger.f().x("%s: Current bond state: %s", collectorDevice, currentBondState)
    val bondedDevices =
      connectivityStateProvider.bluetoothHelper.bluetoothManager.adapter.bondedDevices
    val isBondedOnAdapter =
      bondedDevices.map { it.address }.toSet().contains(collectorDevice.macAddress)
    providerLogger.f().y(
      "%s: Does adapter think device is bonded? %b", collectorDevice, isBondedOnAdapter
    )
    val bleConnectionState = transformedState.bleConnectionState
    // If the adapter lists the address, the result is BONDED. A stored BONDED that the adapter no
    // longer lists falls back to BOND_NOT_ATTEMPTED, and other stored values such as BONDING or
    // BOND_FAILED are kept. Example: stored BONDED with an empty adapter list gives
    // BOND_NOT_ATTEMPTED.
    val newBondState = if (isBondedOnAdapter) {
      BondState.BONDED
    } else if (currentBondState == BondState.BONDED) {
      BondState.BOND_NOT_ATTEMPTED
    } else {
      currentBondState
    }
    providerLogger.f().x("%s: New bond state: %s", collectorDevice, newBondState)
    val liveState =
      transformedState.copy(bleConnectionState = bleConnectionState, bondState = newBondState)

    // A disconnected device keeps its heart rate subscription only while it is bonded
    val connectivityState = liveState.copy(
      hasSubscribedToHeartRate =
        if (liveState.bleConnectionState is BleDisconnected && liveState.bondState != BondState.BONDED) {
          // Example: BleDisconnected with BOND_FAILED gives false, while BleDisconnected with
          // BONDED, or any non-disconnected state, keeps the flag.
          false
        } else {
          liveState.hasSubscribedToHeartRate
        }
    )

    val registryLogger = ConnectedDeviceRegistry.logger
    registryLogger.f().x(
      "Setting collector connection state for device: %s. Collector connection state : %s",
      collectorDevice, connectivityState
    )
    val connectionStates = deviceRegistry.connectionStateMap
    connectionStates[collectorDevice] = connectivityState
    registryLogger.f().q("Broadcasting connection state change")
    // toMap emits a copy, so later writes to the mutable map do not change a map already handed to
    // collectors.
    deviceRegistry.connectionStateFlow.emit(connectionStates.toMap())
  }

  /**
   * For an unknown id the given device is stored and transformState is skipped; a known id is
   * transformed from its previous entry. The result is stored under its own id and the whole map
   * is broadcast as a copy.
   */
  suspend fun updateDeviceNameState(
    collectorDevice: CollectorDevice,
    transformState: (CollectorDevice) -> CollectorDevice
  ) {
    val allDeviceNamesByAddress = deviceRegistry.deviceInfoMap
    val previousState = allDeviceNamesByAddress[collectorDevice.id]
    val finalState = if (previousState != null) transformState(previousState) else collectorDevice

    logger.f().t("Updated device info %s", finalState)
    allDeviceNamesByAddress[finalState.id] = finalState
    ConnectedDeviceRegistry.logger.f().q("Broadcasting device information")
    deviceRegistry.deviceInfoFlow.emit(allDeviceNamesByAddress.toMap())
  }

  public companion object {
    @JvmField val logger = jfc.m(
      "com/google/android/wearable/pixel/aspen/collectorconnection/androidble/BluetoothStateChangeListener"
    )
  }
}
