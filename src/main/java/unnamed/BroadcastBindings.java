/*
 * Builds the connection state machine that drives heart-rate broadcasting. stateMachine returns
 * the one instance kept by BroadcastJobBindings for the component. connectionStateMachine builds a
 * new machine from the caller's three flows and sink, plus pieces taken from the component: the
 * live heart-rate source, the app scope, a status helper over the application provider,
 * notification info and the ongoing activity manager. One StatusProvider instance is passed both
 * inside the listener and directly, so both share it.
 */
package unnamed;

import java.time.Duration;
import java.util.Collections;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The broadcast state manager (ConnectedDevicesStateChangeManager) over the component's pieces: the
 * chosen live heart rate, the app scope, the futures helper that runs AspenForegroundService, the
 * "broadcasting" notification channel (NotificationInfoFactory) and the ongoing activity
 * (OngoingActivityManagerFactory). The first commit has no module that builds it, so its three
 * input flows are passed in.
 */
public final class BroadcastBindings {
    /** Live heart rate asked for one-second samples, as the sensors source is. */
    private static final Duration SAMPLE_INTERVAL = Duration.ofSeconds(1);

    private BroadcastBindings() {
    }

    /** The one broadcast state manager of the component (the app's start creates it). */
    public static ConnectionStateMachine stateMachine(ApplicationComponent component) {
        return BroadcastJobBindings.of(component).getStateMachine();
    }

    /**
     * Each call builds fresh helpers and a fresh machine. Callers that need the shared machine
     * should use stateMachine instead.
     */
    public static ConnectionStateMachine connectionStateMachine(ApplicationComponent component,
            StateFlow deviceStates, StateFlow advertisementStates, SharedFlow broadcasting, HeartRateSink sink) {
        ActivityContextProvider context = component.applicationProvider;
        StatusProvider futures = new StatusProvider(context.get(), Collections.emptyMap(), Collections.emptyMap());
        AuthManager notifications = new NotificationInfoFactory(context, new NotificationManagerSource(context)).get();
        return new ConnectionStateMachine(deviceStates, advertisementStates, broadcasting, sink,
                (HeartRateSource) component.liveHeartRateProvider.get(), SAMPLE_INTERVAL,
                (CoroutineScope) component.appScopeProvider.get(), new ConnectionStateListener(futures, null), futures,
                false, new OngoingActivityManagerFactory(context).get(), notifications);
    }
}
