// Stand-in for the Play services accounts data provider (the clients it reads accounts through).
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

public final class AccountsDataProvider {
    public final Context context;
    public final ApiClient apiClient;
    public final FeatureClient featureClient;
    public final ApiClient logClient;
    public final Executor executor;
    /** The Play services availability notifier. */
    public final Object services;
    public final ServicesAvailability availability;

    public AccountsDataProvider(Context context, ApiClient apiClient, FeatureClient featureClient, ApiClient logClient,
            Object services, Executor executor, ServicesAvailability availability) {
        this.context = context;
        this.apiClient = apiClient;
        this.featureClient = featureClient;
        this.logClient = logClient;
        this.executor = executor;
        this.services = services;
        this.availability = availability;
    }
}
