// Stand-in for androidx.work's SharedNetworkCallback: one default-network callback reporting to every watcher.
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class SharedNetworkCallback extends ConnectivityManager.NetworkCallback {
    public static final SharedNetworkCallback INSTANCE = new SharedNetworkCallback();
    public static final Object LOCK = new Object();
    /** State callback -> the network request it waits for. */
    public static final Map<Object, NetworkRequest> requests = new LinkedHashMap<>();
    public static boolean hasReceivedCapabilities;
    public static Network lastNetwork;
    public static NetworkCapabilities capabilities;

    private SharedNetworkCallback() {
    }

    /** Whether the capabilities meet the request. */
    public boolean satisfies(NetworkRequest request, NetworkCapabilities caps) {
        if (caps == null) {
            return false;
        }
        if (request == null) {
            return true;
        }
        // Only these four capabilities are compared in this stub, while androidx.work asks
        // NetworkRequest.canBeSatisfiedBy, which weighs the whole request.
        for (int capability : new int[] {NetworkCapabilities.NET_CAPABILITY_INTERNET,
                NetworkCapabilities.NET_CAPABILITY_NOT_METERED, NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING,
                NetworkCapabilities.NET_CAPABILITY_VALIDATED}) {
            if (request.hasCapability(capability) && !caps.hasCapability(capability)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        List<Map.Entry<Object, NetworkRequest>> entries;
        synchronized (LOCK) {
            lastNetwork = network;
            capabilities = networkCapabilities;
            hasReceivedCapabilities = true;
            entries = new ArrayList<>(requests.entrySet());
        }
        for (Map.Entry<Object, NetworkRequest> e : entries) {
            report(e.getKey(), satisfies(e.getValue(), networkCapabilities)
                    ? MetConstraint.INSTANCE : new UnmetConstraint(7));
        }
    }

    @Override
    public void onLost(Network network) {
        List<Object> watchers;
        synchronized (LOCK) {
            if (network != null && !network.equals(lastNetwork)) {
                return;
            }
            lastNetwork = null;
            capabilities = null;
            watchers = new ArrayList<>(requests.keySet());
        }
        for (Object watcher : watchers) {
            report(watcher, new UnmetConstraint(7));
        }
    }

    private static void report(Object watcher, Object state) {
        if (watcher instanceof Function1) {
            ((Function1) watcher).invoke(state);
        }
    }
}
