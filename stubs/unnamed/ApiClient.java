// Stand-in for Play services' GoogleApi (an API bound to a context) and Api.Client (the connected client built for it).
package unnamed;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.Feature;

/**
 * Two roles share this type as the code names them both ApiClient: built with (context, activity,
 * api, options, settings) it is the GoogleApi that runs calls; BoundServiceClient subclasses are the
 * connected clients those calls run against.
 */
public class ApiClient {
    public final Context context;
    public final AuthManager api;
    public final Object options;
    public final Object settings;
    private ApiClient connected;

    /** For connected clients (BoundServiceClient). */
    protected ApiClient() {
        this.context = null;
        this.api = null;
        this.options = null;
        this.settings = null;
    }

    public ApiClient(Context context, Object activity, AuthManager api, Object options, Object settings) {
        if (context == null) {
            throw new NullPointerException("Null context is not permitted.");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    /** The API's name, as given to its descriptor. */
    public String getApiName() {
        return api == null ? null : String.valueOf(api.owner);
    }

    /**
     * Runs a built call (ApiCallBuilder.Call) against this API's connected client. The task fails
     * when the service cannot be reached or lacks a required feature.
     */
    protected ApiTask doCall(int kind, Object builtCall) {
        // Runs the call synchronously on the calling thread and ignores kind, unlike GoogleApi,
        // which queues it through its manager and returns before it runs.
        ApiTask task = new ApiTask();
        ApiCallBuilder.Call call = (ApiCallBuilder.Call) builtCall;
        try {
            BoundServiceClient client = (BoundServiceClient) connectedClient();
            client.connect();
            for (Feature needed : call.features) {
                if (!client.offers(needed)) {
                    // A plain UnsupportedOperationException here, where Play services fails the
                    // call with its subclass UnsupportedApiCallException.
                    task.setException(new UnsupportedOperationException("Missing feature " + needed + " on " + getApiName()));
                    return task;
                }
            }
            call.call.execute(client, task);
        } catch (Exception e) {
            task.trySetException(e);
        }
        return task;
    }

    private synchronized ApiClient connectedClient() {
        if (connected == null) {
            if (api == null || !(api.store instanceof ApiClientBuilder)) {
                throw new IllegalStateException("API has no client builder: " + getApiName());
            }
            ApiClientBuilder builder = (ApiClientBuilder) api.store;
            ClientConfig config = new ClientConfig(new ClientConfigBuilder(null));
            connected = builder.buildClient(context, Looper.getMainLooper(), config, options, null, null);
        }
        return connected;
    }
}
