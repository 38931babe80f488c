/*
 * Implements dxp over the system ConnectivityManager. b decides whether a work spec needs this
 * constraint, and a answers with a flow holding the result of a single getState check. That flow
 * emits once and completes, so it does not follow later network changes.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Network constraint source: reads whether the device has a validated internet connection. */
public final class ConnectivityHolder implements dxp {
    public final ConnectivityManager manager;

    public ConnectivityHolder(ConnectivityManager manager) {
        this.manager = manager;
    }

    /** True when the active network has internet capability. */
    public boolean getState() {
        // With no active network, the answer is not connected and capabilities are never queried.
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        // getNetworkCapabilities can return null, for example when the network went away between
        // the two calls; that case also counts as not connected.
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** Work asks for a network when its constraints name a type other than 1 (any). */
    @Override
    public boolean b(dzd spec) {
        // A null l means the spec carries no constraints and is never claimed. For example,
        // networkType 2 gives true and networkType 1 gives false.
        return spec.l != null && spec.l.networkType != 1;
    }

    /** The current connection state, read once (met when connected). */
    @Override
    public kotlinx.coroutines.flow.Flow<Object> a(Object constraints) {
        // constraints is never read. When connected, dxr.a is emitted; otherwise a new dxr built
        // with the string "network" is emitted.
        return kotlinx.coroutines.flow.FlowKt.flowOf(getState() ? dxr.a : new dxr("network"));
    }
}
