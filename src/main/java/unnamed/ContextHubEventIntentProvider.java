/*
 * Handles an incoming Intent by starting a CoroutineWork, which is given this provider and the
 * intent, in the injected scope through kmc.G, and returns the resulting jor.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;

import android.content.Intent;

public final class ContextHubEventIntentProvider implements IntentProviderFactory {
    public static final jfc logger = jfc.m("com/google/android/wearable/pixel/aspen/nanoapp/ContextHubEventPendingIntentProvider");
    private final CoroutineScope scope;
    public final EventFlows eventFlows;

    public ContextHubEventIntentProvider(CoroutineScope scope, EventFlows eventFlows) {
        scope.getClass();
        eventFlows.getClass();
        this.scope = scope;
        this.eventFlows = eventFlows;
    }

    @Override
    public final jor handleIntent(Intent intent) {
        // A null intent throws NullPointerException before any coroutine starts.
        intent.getClass();
        return kmc.G(scope, new CoroutineWork(this, intent, null, 3));
    }
}
