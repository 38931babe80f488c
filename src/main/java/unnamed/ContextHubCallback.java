/*
 * Receives Android context hub callbacks and turns each one into a coroutine started through kmc.v
 * in the injected scope, so the event is passed on from there rather than inside the callback
 * itself. Each handler first checks its arguments for null, then builds a coroutine object that
 * holds this callback and the event's data. Enable, disable, load and unload events all use
 * NanoAppStateUpdater, and each passes a different int to its constructor.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.hardware.location.ContextHubClient;
import android.hardware.location.ContextHubClientCallback;
import android.hardware.location.NanoAppMessage;
import kotlin.coroutines.Continuation;

public final class ContextHubCallback extends ContextHubClientCallback implements ContextHubCallbackListener {
    private final CoroutineScope scope;
    public final EventFlows eventFlows;

    public ContextHubCallback(CoroutineScope scope, EventFlows eventFlows) {
        // The getClass() calls act as null checks: a null argument throws NullPointerException at
        // construction rather than later inside a coroutine.
        scope.getClass();
        eventFlows.getClass();
        this.scope = scope;
        this.eventFlows = eventFlows;
    }

    @Override
    public final void onHubReset(ContextHubClient contextHubClient) {
        contextHubClient.getClass();
        kmc.v(scope, null, 0, new BroadcastCoroutine(this, null, 3), 3);
    }

    @Override
    public final void onMessageFromNanoApp(ContextHubClient contextHubClient, NanoAppMessage nanoAppMessage) {
        contextHubClient.getClass();
        nanoAppMessage.getClass();
        kmc.v(scope, null, 0, new CoroutineWork(this, nanoAppMessage, null, 2), 3);
    }

    @Override
    public final void onNanoAppAborted(ContextHubClient contextHubClient, long nanoAppId, int abortCode) {
        contextHubClient.getClass();
        // The id and abort code are captured in the coroutine object, and NanoAppAbortContinuation
        // later emits them as a NanoAppAbortEvent.
        kmc.v(scope, null, 0, new NanoAppAbortContinuation(this, nanoAppId, abortCode, null), 3);
    }

    @Override
    public final void onNanoAppDisabled(ContextHubClient contextHubClient, long nanoAppId) {
        contextHubClient.getClass();
        // Disabled passes the int 2 through the four-argument constructor; enabled, loaded and
        // unloaded below pass 3, 4 and 5.
        kmc.v(scope, null, 0, new NanoAppStateUpdater(this, nanoAppId, null, 2), 3);
    }

    @Override
    public final void onNanoAppEnabled(ContextHubClient contextHubClient, long nanoAppId) {
        contextHubClient.getClass();
        // The typed null as the fifth argument (byte[] here, then char[] and short[]) makes Java
        // pick the five-argument constructor overload instead of the four-argument one.
        kmc.v(scope, null, 0, new NanoAppStateUpdater(this, nanoAppId, (Continuation) null, 3, (byte[]) null), 3);
    }

    @Override
    public final void onNanoAppLoaded(ContextHubClient contextHubClient, long nanoAppId) {
        contextHubClient.getClass();
        kmc.v(scope, null, 0, new NanoAppStateUpdater(this, nanoAppId, (Continuation) null, 4, (char[]) null), 3);
    }

    @Override
    public final void onNanoAppUnloaded(ContextHubClient contextHubClient, long nanoAppId) {
        contextHubClient.getClass();
        kmc.v(scope, null, 0, new NanoAppStateUpdater(this, nanoAppId, (Continuation) null, 5, (short[]) null), 3);
    }
}
