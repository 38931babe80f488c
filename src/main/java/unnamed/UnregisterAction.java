/*
 * Removes one constraint watcher's request from the shared collection under
 * SharedNetworkCallback.LOCK, and only when that leaves the collection empty does it log and
 * unregister the single shared callback from ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The undo step of the network constraint watch (kind 14), run when the constraint channel closes:
 * the state callback's request leaves the shared map, and the last one out unregisters the one
 * shared default-network callback.
 */
public final class UnregisterAction implements Function0 {
    private final Object onState;
    private final ConnectivityManager connectivityManager;
    private final int kind;

    public UnregisterAction(Object onState, ConnectivityManager connectivityManager, int kind) {
        this.onState = onState;
        this.connectivityManager = connectivityManager;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Same lock as the registration, so a request added meanwhile keeps the callback.
        synchronized (SharedNetworkCallback.LOCK) {
            // Removing before the empty check means the last watcher out is the one that
            // unregisters.
            SharedNetworkCallback.requests.remove(this.onState);
            if (SharedNetworkCallback.requests.isEmpty()) {
                WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController unregister shared callback");
                this.connectivityManager.unregisterNetworkCallback(SharedNetworkCallback.INSTANCE);
            }
        }
        return Unit.INSTANCE;
    }
}
