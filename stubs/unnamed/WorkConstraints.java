// Stand-in for androidx.work.Constraints (the network part the code reads).
package unnamed;

import android.net.NetworkRequest;

public final class WorkConstraints {
    /** NetworkType ordinal + 1; 1 means no network needed. */
    public final int requiredNetworkType;
    private final NetworkRequest requiredNetworkRequest;

    public WorkConstraints(int requiredNetworkType, NetworkRequest requiredNetworkRequest) {
        this.requiredNetworkType = requiredNetworkType;
        this.requiredNetworkRequest = requiredNetworkRequest;
    }

    public NetworkRequest getRequiredNetworkRequest() { return requiredNetworkRequest; }
}
