/*
 * Builds a heart-rate source in one of two ways; each call makes a new object graph around the
 * given context and scope.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * The LiveHeartRate implementations DependencyFactory case 10 chooses from: the Health Services
 * MeasureClient one (HeartRateMonitor over RegisterWHSHeartrate, as BroadcastModuleProvider builds
 * the registrar) and the nano app one (NanoAppLiveHeartRate over the nano app's notifier).
 */
final class LiveHeartRateBindings {
    private LiveHeartRateBindings() {
    }

    static HeartRateSource measureClient(Context app, CoroutineScope scope) {
        // The client's connection settings come from the same context it is built with.
        MeasureClient client = new MeasureClient(app, ConnectionConfigs.forContext(app));
        return new HeartRateMonitor(new HeartRateRegistrar(scope, new HeartrateMeasureCallback(), client));
    }

    static HeartRateSource nanoApp(Context app, CoroutineScope scope) {
        // The same EventFlows instance goes to both the callback and the connector, and the scope
        // is shared by callback, connector, notifier and receiver.
        EventFlows events = new EventFlows();
        NanoAppConnector connector = new NanoAppConnector(app, app.getPackageManager(),
                new ContextHubCallback(scope, events), events, false, scope);
        return new HeartRateReceiver(new HeartRateNotifierNanoApp(connector, scope), scope);
    }
}
