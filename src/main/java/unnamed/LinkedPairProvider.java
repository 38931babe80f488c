/*
 * Builds one of two view models from a pair of injected providers, choosing by kind. The same two
 * fields hold different dependencies for each kind, so the providers passed in must match the kind
 * given.
 */
package unnamed;

import android.bluetooth.BluetoothManager;
import android.content.Context;
import javax.inject.Provider;

/**
 * Factory of the view models built from two bindings, chosen by kind (R8 merged their generated
 * factories into this class). Each get() builds a new view model; the view model store keeps it.
 */
public final class LinkedPairProvider implements Factory {

    private final Provider first;
    private final Provider second;
    private final int kind;

    public LinkedPairProvider(Provider first, Provider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 17: {
                // The permission screen's view model: the app's permission checker and context.
                PermissionChecker permissionChecker = ((PermissionCheckerFactory) first).create();
                Context context = ((ActivityContextProvider) second).get();
                return new PermissionRequesterViewModel(permissionChecker, context);
            }
            case 19: {
                // The Bluetooth state view model: the system BluetoothManager and the advertiser.
                BluetoothManager bluetoothManager = ((BluetoothManagerProvider) first).get();
                // Only first is cast to a concrete provider type; second is read through
                // Provider.get and its result is cast.
                AdvertisementManager advertisementManager = (AdvertisementManager) second.get();
                return new BluetoothViewModel(bluetoothManager, advertisementManager);
            }
            default:
                // A kind other than 17 or 19 fails here, when get is called, not at construction.
                throw new IllegalStateException("Unknown view model factory kind " + kind);
        }
    }
}
