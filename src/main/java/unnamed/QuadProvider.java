/*
 * A factory whose get builds one of two view models, chosen by kind, from four injected providers.
 * Each get asks every provider afresh and returns a new view model. The same slot holds a
 * different dependency in each kind, so the slot order must match the kind the factory was built
 * with.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import java.util.List;
import javax.inject.Provider;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Factory of the view models built from four bindings, chosen by kind (R8 merged their generated
 * factories into this class). The trailing array of each constructor only tells the overloads
 * apart; both keep the bindings in the order given.
 */
public final class QuadProvider implements Factory {

    private final Provider first;
    private final Provider second;
    private final Provider third;
    private final Provider fourth;
    /**
     * Expected to be 13 or 14; any other value constructs without error but makes every get throw.
     */
    private final int kind;

    public QuadProvider(Provider first, Provider second, Provider third, Provider fourth, int kind, byte[][][] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    public QuadProvider(Provider first, Provider second, Provider third, Provider fourth, int kind, byte[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 13: {
                // Auto-connect: the repository of enabled apps, the exercise-app package list, the
                // context and the package manager that gives each app's label and icon.
                ApplicationRepository repository = (ApplicationRepository) first.get();
                List packageNames = (List) second.get();
                // Cast to ActivityContextProvider to call its typed get, so this slot must hold
                // that exact class and not just any Provider.
                Context context = ((ActivityContextProvider) third).get();
                PackageManager packageManager = ((PackageManagerProvider) fourth).get();
                return new AutoConnectViewModel(repository, packageNames, context, packageManager);
            }
            case 14: {
                // Equipment information: context, the connected devices, the remembered-device
                // store and the serial queue their reads run on.
                Context context = ((ActivityContextProvider) first).get();
                // The flow itself is passed, not its current value, so the view model sees later
                // changes to the connected devices.
                StateFlow connectedDevices = (StateFlow) second.get();
                RememberedDevicesDao devices = (RememberedDevicesDao) third.get();
                CoroutineSerialQueue queue = (CoroutineSerialQueue) fourth.get();
                return new CollectorDeviceInformationViewModel(context, connectedDevices, devices, queue);
            }
            default:
                throw new IllegalStateException("Unknown view model factory kind " + kind);
        }
    }
}
