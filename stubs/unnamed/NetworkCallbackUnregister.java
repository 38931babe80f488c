// Stand-in for a merged Function0 lambda class: 10 runs the dismiss function, 20 calls its callback
// (first) with the key (second) (a two-argument callback gets true and the key state's value), otherwise unregisters a network callback from its ConnectivityManager.
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NetworkCallbackUnregister implements Function0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public NetworkCallbackUnregister(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                ((Function0) first).invoke();
                break;
            case 20:
                // The consent dialog's allow action, remembered on its callback (first):
                // callback(granted = true, the save toggle's value (second)).
                if (first instanceof kotlin.jvm.functions.Function2) {
                    Object value = second instanceof MutableStateImpl ? ((MutableStateImpl) second).getValue() : second;
                    ((kotlin.jvm.functions.Function2) first).invoke(Boolean.TRUE, value);
                } else if (first instanceof Function1) {
                    ((Function1) first).invoke(second);
                } else if (first instanceof Function0) {
                    ((Function0) first).invoke();
                }
                break;
            default:
                if (first instanceof ConnectivityManager && second instanceof ConnectivityManager.NetworkCallback) {
                    ((ConnectivityManager) first).unregisterNetworkCallback((ConnectivityManager.NetworkCallback) second);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
