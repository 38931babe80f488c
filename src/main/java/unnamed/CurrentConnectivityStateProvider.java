/*
 * Keeps the BluetoothAdapterApiImpl it takes state from, plus one log tag exposed under two names.
 */
package unnamed;

public final class CurrentConnectivityStateProvider {
  public static final LogTag logTag =
      LogTag.forName("com/google/android/wearable/pixel/aspen/collectorconnection/androidble"
                     + "/CurrentConnectivityStateProvider");
  /** The tag under the name the Kotlin listener reads. */
  public static final LogTag logger = logTag;
  public final BluetoothAdapterApiImpl stateSource;

  public CurrentConnectivityStateProvider(BluetoothAdapterApiImpl bluetoothAdapterApiImpl) {
    // A null adapter is rejected with NullPointerException at construction.
    bluetoothAdapterApiImpl.getClass();
    this.stateSource = bluetoothAdapterApiImpl;
  }
}
