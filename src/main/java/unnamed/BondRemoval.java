/*
 * Subscribes to the LifecycleRegistry for LocalDisconnect and PeerDisconnect at construction, so
 * later work happens only in onLifecycleStateChange. Each event's collector id is looked up in the
 * map currently held by the provider's dispatcher to get a device name, and that name is matched
 * against targetNames. On a match the adapter resolves the collector's MAC address to a
 * BluetoothDevice, and removeBond is called on it. No state is kept between events.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothManager;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

// Removes the bond of a collector whose name is in the target list once it disconnects.
public final class BondRemoval implements CollectorDeviceLifecycleStateListener {

  private static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/coordination/BondRemoval");
  private final CollectorNameProvider provider;
  private final BluetoothManager bluetoothManager;
  /**
   * Matched with contains. A collector with no map entry or no name is checked as null, so it
   * matches only if this list itself holds null.
   */
  private final List targetNames;

  public BondRemoval(LifecycleRegistry filter, CollectorNameProvider provider, BluetoothManager bluetoothManager, List targetNames) {
    this.provider = provider;
    this.bluetoothManager = bluetoothManager;
    this.targetNames = targetNames;
    // Registering here means the object receives events as soon as it is built. The two classes
    // given are the same ones the check in onLifecycleStateChange accepts.
    filter.registerListener(this,
        SetsKt.setOf(new Class[]{CollectorDeviceLifecycleState.LocalDisconnect.class,
            CollectorDeviceLifecycleState.PeerDisconnect.class}));
  }

  @Override
  public final void onLifecycleStateChange(CollectorDeviceLifecycleState state, Function1 connectionStrategy) {

    ((jfa) logger.f()
        .i("com/google/android/wearable/pixel/aspen/coordination/BondRemoval", "onLifeCycleStateChange", 37,
            "BondRemoval.kt")).t("Lifecycle change Event %s", state);
    // Guard for states outside the registered set: it logs the state's class and MAC address, then
    // drops the event without touching any bond.
    if (!(state instanceof CollectorDeviceLifecycleState.PeerDisconnect) && !(state instanceof CollectorDeviceLifecycleState.LocalDisconnect)) {
      ((jfa) logger.g()
          .i("com/google/android/wearable/pixel/aspen/coordination/BondRemoval", "onLifeCycleStateChange", 42,
              "BondRemoval.kt"))
          .x(
              "INVALID value detected. Check Code and verify collectorDeviceLifecycleStateFilter are correct, currentState: %s, address: %s",
              state.getClass().getSimpleName(), state.getCollector().macAddress);
      return;
    }

    CollectorDevice connectionState = (CollectorDevice) ((Map) provider.dispatcher.getValue())
        .get(state.getCollector());
    String deviceName = null;
    if (connectionState != null) {
      deviceName = connectionState.deviceName;
    }

    ((jfa) logger.f()
        .i("com/google/android/wearable/pixel/aspen/coordination/BondRemoval", "onLifeCycleStateChange", 51,
            "BondRemoval.kt"))
        .x("Device address %s name: %s", state.getCollector().macAddress, deviceName);

    if (CollectionsKt.contains(targetNames, deviceName)) {

      BluetoothDevice bluetoothDevice = bluetoothManager.getAdapter().getRemoteDevice(
          state.getCollector().macAddress);

      if (bluetoothDevice != null) {
        ((jfa) logger.f()
            .i("com/google/android/wearable/pixel/aspen/coordination/BondRemoval", "onLifeCycleStateChange", 55,
                "BondRemoval.kt"))
            .t("Removing bond for device %s", bluetoothDevice.getAddress());
        bluetoothDevice.removeBond();
      }
    }
  }

}
