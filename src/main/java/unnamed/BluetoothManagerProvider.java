/*
 * Supplies the system BluetoothManager through both provider methods and throws when the system
 * has none.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;

/**
 * The component's binding of the system BluetoothManager, looked up from the application context
 * on each call.
 */
public final class BluetoothManagerProvider implements Factory {
    private final ActivityContextProvider contextProvider;

    public BluetoothManagerProvider(ActivityContextProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final BluetoothManager a() {
        Context context = contextProvider.get();
        BluetoothManager manager = (BluetoothManager) context.getSystemService(BluetoothManager.class);
        // A null from getSystemService means the service is unavailable; throwing here keeps a
        // null from reaching callers.
        if (manager == null) {
            throw new IllegalStateException("No BluetoothManager on this device");
        }
        return manager;
    }

    @Override
    public final BluetoothManager get() {
        // get and a do the same lookup, so either may be used.
        return a();
    }
}
