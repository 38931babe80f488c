/*
 * Provider-backed factory whose get() builds a new CurrentConnectivityStateProvider on each call.
 */
package unnamed;

import javax.inject.Provider;

public final class CurrentConnectivityStateProviderFactory implements Factory {
  private final Provider stateSourceProvider;

  public CurrentConnectivityStateProviderFactory(Provider provider) {
    this.stateSourceProvider = provider;
  }

  @Override
  public final CurrentConnectivityStateProvider get() {
    // The cast throws ClassCastException if the provider yields another type. DeviceModuleFactory
    // case 0 calls this typed get() directly.
    BluetoothAdapterApiImpl bluetoothAdapterApiImpl =
        (BluetoothAdapterApiImpl) this.stateSourceProvider.get();
    return new CurrentConnectivityStateProvider(bluetoothAdapterApiImpl);
  }
}
