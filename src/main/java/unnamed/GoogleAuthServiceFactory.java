/*
 * Factory behind GoogleAuthClient's API descriptor: each buildClient call ignores the options and
 * returns a new GoogleAuthServiceClient, whose service interface GoogleAuthTask later casts to
 * GoogleAuthAangServiceProxy.
 */
package unnamed;

import android.content.Context;
import android.os.Looper;

final class GoogleAuthServiceFactory extends ApiClientBuilder {

    public GoogleAuthServiceFactory() {
        super(0);
    }

    @Override
    public final ApiClient buildClient(Context context, Looper looper, ClientConfig config, Object options, ConnectedListener connectedListener, ConnectionFailedListener failedListener) {
        return new GoogleAuthServiceClient(context, looper, config, connectedListener, failedListener);
    }
}
