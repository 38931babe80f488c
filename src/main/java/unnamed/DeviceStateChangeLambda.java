/*
 * Each run receives one (device id, connection state) entry and reads that device's lifecycle
 * holder from the listener's connectionStates map. If both the BLE and GATT states are connected,
 * the code creates a holder or promotes the existing one. A BLE ConnectionError moves an existing
 * holder to ConnectionError. A GATT disconnect moves it to Reconnecting, PeerDisconnect or
 * DisconnectedAfterEncryptionFailure. Every write is a compareAndSet loop, and writes to an
 * existing holder go through LifecycleStates.promoteTo, so a lower-ranked target cannot overwrite
 * a higher state.
 */
package unnamed;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.time.Instant;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

// Applies a device's new connection state to its collector lifecycle state.
final class DeviceStateChangeLambda extends SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * Holds the (CollectorDeviceId, CollectorConnectionState) entry that c() sets before b() runs.
   */
  Object entry;
  /**
   * Supplies connectionStates, stateDispatcher and allowedDevices, and is passed unchanged to
   * every instance that create builds.
   */
  final ConnectedDeviceListener listener;

  public DeviceStateChangeLambda(ConnectedDeviceListener listener,
      Continuation continuation) {
    super(2, continuation);
    this.listener = listener;
  }

  /**
   * Each element runs on a fresh instance: create stores the entry, then the body starts with Unit
   * as its resume value. The first argument must be a Map.Entry, or the cast throws.
   */
  @Override
  public final Object invoke(Object object, Object object2) {
    return ((DeviceStateChangeLambda) create((Map.Entry) object,
        (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the coroutine was resumed with a failure result. On a run started by invoke the
    // value is Unit, so nothing is thrown.
    ResultKt.throwOnFailure(obj);
    Map.Entry entry = (Map.Entry) this.entry;
    final CollectorDeviceId device = (CollectorDeviceId) entry.getKey();
    final CollectorConnectionState state = (CollectorConnectionState) entry.getValue();
    ConnectedDeviceListener listener = this.listener;

    // Null when the device has no lifecycle holder yet; each branch below handles that case on its
    // own.
    MutableStateFlow lifecycle = (MutableStateFlow) ((Map) this.listener.connectionStates.getValue()).get(
        device);
    ConnectionStates bleState = state.bleConnectionState;
    ConnectionStates gattState = state.gattClientConnectionState;
    jet logger = ConnectedDeviceListener.logger;

    ((jfa) logger.f()
        .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
            "onDeviceStateChange", 71, "ConnectedDeviceListener.kt"))
        .x("Device %s new connection state %s", device, state);

    // Counts as connected only when both the BLE and GATT states are ConsentValue. A ConsentValue
    // BLE state with any other GATT state falls through and changes nothing.
    if (bleState instanceof ConsentValue) {
      if (gattState instanceof ConsentValue) {

        ((jfa) logger.f()
            .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
                "onDeviceStateChange", 75, "ConnectedDeviceListener.kt"))
            .t("%s connected", device);

        if (lifecycle == null) {
          // A first holder is created only when CollectorLifecycle.isEnabled holds for
          // stateDispatcher. Otherwise the connect is only logged.
          if (CollectorLifecycle.isEnabled(listener.stateDispatcher)) {
            Object old;
            Map disconnectThisDevice;
            // The whole map is copied, the new holder is added, and the copy is swapped in with
            // compareAndSet. If another writer changed the map in the meantime, the loop rebuilds
            // from the newer map, so that writer's entries are kept.
            do {
              old = this.listener.connectionStates.getValue();
              Map existingDevicesWithState = (Map) old;

              disconnectThisDevice = new LinkedHashMap(
                  existingDevicesWithState);
              // Reinitialize this device.
              CollectorDeviceLifecycleState.TransportConnected transportConnected = new CollectorDeviceLifecycleState.TransportConnected(
                  device);
              disconnectThisDevice.put(device, new BufferedStateFlow(transportConnected));
            } while (!this.listener.connectionStates.compareAndSet(old,
                disconnectThisDevice));
          }
        } else {
          Object old;
          // The target for an existing holder is chosen from the value read now. Reconnecting
          // becomes FullyConnected with its consent-skip and encrypted flags and the current time.
          // An encryption-failure disconnect becomes a failed EncryptionFinished. Any other state
          // becomes TransportConnected when enabled, or otherwise stays as read.
          CollectorDeviceLifecycleState lifecycleState = (CollectorDeviceLifecycleState) lifecycle.getValue();
          if (lifecycleState instanceof CollectorDeviceLifecycleState.Reconnecting) {

            CollectorDeviceLifecycleState.Reconnecting reconnecting = (CollectorDeviceLifecycleState.Reconnecting) lifecycleState;
            lifecycleState = new CollectorDeviceLifecycleState.FullyConnected(
                device, reconnecting.getUserWantsToSkipFutureConsent(),
                reconnecting.getEncrypted(), Instant.now());
          } else if (lifecycleState
              instanceof CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure) {
            lifecycleState = new CollectorDeviceLifecycleState.EncryptionFinished(device,
                false, CollectorLifecycle.carriedOverValue(lifecycleState),
                new Exception("Device disconnected during encryption."));
          } else if (CollectorLifecycle.isEnabled(listener.stateDispatcher)) {
            // promoteTo may still keep the current state when that state already ranks at least as
            // high.
            lifecycleState = new CollectorDeviceLifecycleState.TransportConnected(device);
          }

          ((jfa) logger.f()
              .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
                  "promoteToConnectedState", 160, "ConnectedDeviceListener.kt"))
              .x("Promoting %s to %s", device, lifecycleState);

          // Each attempt re-reads the holder, so promoteTo compares against the latest state. The
          // target was chosen once above and is not recomputed.
          do {
            old = lifecycle.getValue();
          } while (!lifecycle.compareAndSet(old,
              LifecycleStates.promoteTo((CollectorDeviceLifecycleState) old,
                  lifecycleState)));

        }
      }
    } else if (!(bleState instanceof Disconnecting) && !(bleState instanceof Disconnected)) {
      // Reached when the BLE state is none of Connected, Disconnecting or Disconnected. Only
      // ConnectionError changes the lifecycle, and only for a device that already has a holder.
      if (bleState instanceof ConnectionError) {
        // A ConnectionError for a device with no holder is ignored, and no holder is created for
        // it.
        if (lifecycle != null) {
          Object old;
          do {
            old = lifecycle.getValue();
          } while (!lifecycle.compareAndSet(old, LifecycleStates.promoteTo((CollectorDeviceLifecycleState) old, new CollectorDeviceLifecycleState.ConnectionError(
              device, ((ConnectionError) bleState).error))));
        }
      } else {
        ((jfa) logger.f()
            .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
                "onDeviceStateChange", 121, "ConnectedDeviceListener.kt"))
            .t("Non updatable state %s", bleState);
      }
    } else if (gattState instanceof Disconnected) {
      ((jfa) logger.f()
          .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
              "onDeviceStateChange", 81, "ConnectedDeviceListener.kt"))
          .t("%s disconnected", device);

      // Reached when the BLE state is Disconnecting or Disconnected and the GATT state is
      // Disconnected; disconnectedError gives the reason.
      Disconnected connected = (Disconnected) gattState;
      // Read here but used only when the current state is an encrypted FullyConnected, to decide
      // whether the disconnect counts as flaky.
      GattConnectionStatus status = connected.disconnectedError;
      if (lifecycle != null) {
        CollectorDeviceLifecycleState current = (CollectorDeviceLifecycleState) lifecycle.getValue();
        if (current != null) {

          ((jfa) logger.f()
              .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
                  "onDeviceStateChange", 86, "ConnectedDeviceListener.kt"))
              .x("Current connection state %s %s", device, current);

          Object old;
          // Outside the three encryption states, the disconnect gets a normal target. Inside them,
          // the else branch records an encryption failure instead.
          if (!(current
              instanceof CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery)
              && !(current instanceof CollectorDeviceLifecycleState.Encrypting)
              && !(current
              instanceof CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure)) {

            CollectorDeviceLifecycleState target;
            CollectorDeviceId collector = current.getCollector();

            boolean isFlaky = false;

            if (current
                instanceof CollectorDeviceLifecycleState.FullyConnected ) {
              CollectorDeviceLifecycleState.FullyConnected fc = (CollectorDeviceLifecycleState.FullyConnected) current;
              // Only an encrypted connection can be treated as a flaky disconnect.
              if (fc.getEncrypted()) {
                ((jfa) logger.f()
                    .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
                        "isFlakyDisconnect", 188, "ConnectedDeviceListener.kt"))
                    .t("Disconnection Error %s", status.errorName);

                // A disconnect counts as flaky when the error code is absent from allowedDevices.
                // For example, with allowedDevices holding 7, code 3 gives Reconnecting and code 7
                // gives PeerDisconnect.
                isFlaky = !CollectionsKt.contains(listener.allowedDevices, status.errorCode);
                if (isFlaky) {
                  ((jfa) logger.f()
                      .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
                          "getNextPromotionState", 175, "ConnectedDeviceListener.kt"))
                      .t("Flake Disconnected for %s", fc.getCollector());
                  // Carrying the consent-skip and encrypted flags lets the next connect rebuild
                  // FullyConnected from them. promoteTo allows that Reconnecting to FullyConnected
                  // step even when FullyConnected does not rank higher.
                  target = new CollectorDeviceLifecycleState.Reconnecting(collector,
                      fc.getUserWantsToSkipFutureConsent(), fc.getEncrypted());
                } else {
                  target = new CollectorDeviceLifecycleState.PeerDisconnect(
                      collector);
                }
              } else {
                target = new CollectorDeviceLifecycleState.PeerDisconnect(collector);
              }
            } else {
              // Any state other than FullyConnected ends in PeerDisconnect, whatever the error
              // code.
              target = new CollectorDeviceLifecycleState.PeerDisconnect(collector);
            }
            do {
              old = lifecycle.getValue();
            } while (!lifecycle.compareAndSet(old,
                LifecycleStates.promoteTo((CollectorDeviceLifecycleState) old, target)));

          } else {

            // Encryption is pending or has failed: record the disconnect as an encryption failure.
            ((jfa) logger.f()
                .i("com/google/android/wearable/pixel/aspen/coordination/ConnectedDeviceListener",
                    "onDeviceStateChange", 96, "ConnectedDeviceListener.kt"))
                .t(
                    "Not updating device %s to disconnected since optional bonding is enabled.",
                    device);

            // current is re-read on each attempt, so the carried-over value comes from the state
            // actually being replaced.
            do {
              old = lifecycle.getValue();
              current = (CollectorDeviceLifecycleState) old;
            } while (!lifecycle.compareAndSet(old, LifecycleStates.promoteTo(current,
                new CollectorDeviceLifecycleState.DisconnectedAfterEncryptionFailure(
                    device, CollectorLifecycle.carriedOverValue(current)))));
          }
        }
      }
    }
    // Nothing here suspends, so every path completes with Unit.INSTANCE.
    return Unit.INSTANCE;
  }

  /**
   * Builds a new instance for the same listener and stores the argument as entry. invokeSuspend
   * casts entry to Map.Entry, so it must be set here before the body runs.
   */
  @Override
  public final Continuation create(Object object, Continuation continuation) {
    DeviceStateChangeLambda createDeviceState = new DeviceStateChangeLambda(this.listener,
        continuation);
    createDeviceState.entry = object;
    return createDeviceState;
  }
}
