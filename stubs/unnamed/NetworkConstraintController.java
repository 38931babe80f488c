// Stand-in for androidx.work's NetworkRequestConstraintController: the connectivity manager it watches.
package unnamed;

import android.net.ConnectivityManager;

public class NetworkConstraintController {
    public final ConnectivityManager connectivityManager;
    /** How long to wait for a first network before reporting unmet. */
    public final long timeoutMs;

    public NetworkConstraintController(ConnectivityManager connectivityManager, long timeoutMs) {
        this.connectivityManager = connectivityManager;
        this.timeoutMs = timeoutMs;
    }
}
