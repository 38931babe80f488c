/*
 * Builds one of six objects from its two stored values, with kind choosing which. Kind 0 assembles
 * an AccountsDataProvider from a ServiceHolder and wraps it in a ProviderSupplier with the given
 * AuthManager. Kind 1 builds a MetricTransmitter for a fixed stream name, kind 2 gets a sampler at
 * a configured rate, and kind 3 returns a stored key-value store or a context-backed one. Kind 4
 * builds a per-name storage path, and any higher kind reads a package's versionCode. The
 * four-argument constructor takes second before first.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceFactory implements ValueSupplier {
    private final int kind;
    public final Object first;
    public final Object second;

    public ServiceFactory(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Application applicationInstance = null;
        // The nested ifs peel kinds off from the inside out: each inner branch handles a higher
        // kind, and kind 0 runs the code after all of them.
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            Object obj = this.first;
                            Object obj2 = this.second;
                            try {
                                // Reads versionCode for the package named by first; an unknown
                                // package logs a warning and returns null.
                                return ((PackageManager) ((PackageManagerHolder) obj2).packageManager)
                                        .getPackageInfo((String) obj, 0).versionCode;
                            } catch (PackageManager.NameNotFoundException e) {
                                Log.w(
                                        "PhenotypeResourceReader",
                                        "Failed to find version of package ".concat(String.valueOf(obj)));
                                return null;
                            }
                        }
                        // For name "x" the path is the base directory followed by
                        // phenotype_storage_info, shared and x, joined with File.separator.
                        return ContextPaths.getBaseDirectory((Context) this.second)
                                + File.separator
                                + "phenotype_storage_info"
                                + File.separator
                                + "shared"
                                + File.separator
                                + ((String) this.first);
                    }
                    Object obj = this.first;
                    Object obj2 = this.second;
                    // The optional from first is resolved with orElseGet, whose fallback is
                    // FutureSupplier case 9, a ReaderWrapper over the holder's context.
                    Object optional = ((ValueSupplier) obj).get();
                    Object context = ((ContextHolder) obj2).context;
                    AtomicReference handlerExecutor = SharedState.REFERENCE;
                    ValueSupplier fallbackSupplier = (ValueSupplier) SharedUtils.serializableOrWrap(new FutureSupplier(context, 9));
                    return (KeyValueStore) ((EventKeyFactory) optional).orElseGet(fallbackSupplier);
                }
                float factor = ((ScaleConfig) ((BundleProvider) this.first).get()).factor;
                return ((SamplingProvider) this.second).forRate(factor);
            }
            Object obj = this.second;
            ClearcutUriProvider clearcutUriProvider = new ClearcutUriProvider(
                    (Context) obj, "STREAMZ_ONEGOOGLE_ANDROID", null);
            NamedLogSource clearcutEndpointSupplier =
                    new NamedLogSource(clearcutUriProvider, "STREAMZ_ONEGOOGLE_ANDROID");
            // application stays null unless second is an Application.
            Application application =
                    obj instanceof Application ? (Application) obj : applicationInstance;
            Object obj2 = this.first;
            return new MetricTransmitter(
                    (ScheduledExecutorService) obj2, clearcutEndpointSupplier, application);
        }
        ServiceHolder holder = (ServiceHolder) this.first;
        Context applicationContext =
                holder.context.getApplicationContext();
        ExecutorService services = holder.executor;
        ServicesNotificationReceiver handlerExecutor2 = new ServicesNotificationReceiver(
                holder.context, holder.executor);
        // getClass() calls make a null application context or executor throw NullPointerException
        // here.
        applicationContext.getClass();
        services.getClass();

        ClientConfigBuilder configBuilder = new ClientConfigBuilder(null);
        // One config, built with code 641, is shared by all three clients below.
        configBuilder.code = 641;
        ClientConfig googleApiAvailabilityVersion = new ClientConfig(configBuilder);

        AuthManager defaultAuth = ClientDefaults.DEFAULT_AUTH;
        DefaultSettings logContext2 = DefaultSettings.INSTANCE;
        ApiClient clearcutUriProvider2 = new ApiClient(applicationContext, null, defaultAuth, googleApiAvailabilityVersion, logContext2);

        FeatureClient logger2 = new FeatureClient(applicationContext, googleApiAvailabilityVersion);

        ApiClient clearcut = new ApiClient(applicationContext, null, defaultAuth, googleApiAvailabilityVersion, logContext2);

        ServicesAvailability logContext = ServicesAvailability.INSTANCE;

        AccountsDataProvider logContext3 = new AccountsDataProvider(
                applicationContext, clearcutUriProvider2, logger2,
                clearcut, handlerExecutor2, services, logContext);

        String packageName = applicationContext.getPackageName();
        AuthManager authManager = (AuthManager) this.second;
        // The ProviderSupplier gets 2 as its second argument, where FutureSupplier case 0 passes
        // 1.
        return new ProviderSupplier(logContext3, 2, authManager, packageName, 0);
    }

    /**
     * Assigns the same fields as the three-argument constructor, with second listed first.
     */
    public ServiceFactory(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
