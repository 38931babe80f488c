/*
 * Client builder that overrides the legacy hook: each call ignores the options argument and
 * returns a new EventServiceClient wired to the legacy connection listeners.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class EventServiceFactory extends ApiClientBuilder {

    @Override
    public final ApiClient buildLegacyClient(Context context, Looper looper, ClientConfig config, Object options, LegacyConnectedListener connectedListener, LegacyConnectionFailedListener failedListener) {
        return new EventServiceClient(context, looper, config, connectedListener, failedListener);
    }

    public EventServiceFactory() {
        super(0);
    }
}
