package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** Network constraint source: reads whether the device has a validated internet connection. */
public final class ConnectivityHolder {
    public final ConnectivityManager manager;

    public ConnectivityHolder(ConnectivityManager manager) {
        this.manager = manager;
    }

    /** True when the active network has internet capability. */
    public boolean getState() {
        Network network = manager.getActiveNetwork();
        if (network == null) {
            return false;
        }
        NetworkCapabilities capabilities = manager.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
