/*
 * Builds and caches one set of nano app objects per application component, wired to share state:
 * the same EventFlows goes to both the ContextHubCallback and the NanoAppConnector, the notifier
 * wraps that connector, and all three share the component's app scope. of returns the cached set
 * or builds it, and liveHeartRate makes a new HeartRateReceiver over the shared notifier on every
 * call.
 */
package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;

/**
 * The nano app (Context Hub) pieces of one application component: one event sink (EventFlows),
 * one NanoAppConnector with the class-based callback (ContextHubCallback) and one
 * HeartRateNotifierNanoApp, so the live heart rate and the broadcaster share one hub client. The
 * first commit has no module that builds them. The PendingIntent callback path is not used: its
 * receiver reads a ContextHubComponent the application component does not provide.
 */
public final class NanoAppBindings {
    /**
     * Weak keys let an entry go once its component is unreachable; the synchronized wrapper makes
     * computeIfAbsent atomic, so two threads asking at once get one shared set.
     */
    private static final Map<ApplicationComponent, NanoAppBindings> BY_COMPONENT =
            Collections.synchronizedMap(new WeakHashMap<>());

    public final EventFlows events;
    public final NanoAppConnector connector;
    public final HeartRateNotifierNanoApp notifier;
    private final CoroutineScope scope;

    private NanoAppBindings(ApplicationComponent component) {
        Context app = (Context) component.applicationContext.instance;
        this.scope = (CoroutineScope) component.appScopeProvider.get();
        this.events = new EventFlows();
        this.connector = new NanoAppConnector(app, app.getPackageManager(), new ContextHubCallback(scope, events),
                events, false, scope);
        this.notifier = new HeartRateNotifierNanoApp(connector, scope);
    }

    public static NanoAppBindings of(ApplicationComponent component) {
        return BY_COMPONENT.computeIfAbsent(component, NanoAppBindings::new);
    }

    /** NanoAppLiveHeartRate: the live heart rate the nano app measures and broadcasts locally. */
    public HeartRateSource liveHeartRate() {
        return new HeartRateReceiver(notifier, scope);
    }
}
