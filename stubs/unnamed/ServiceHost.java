// Stand-in for the library's service host (the service-scoped context a MainModule is built for); it keeps what DependencyFactory hands it.
package unnamed;

import android.content.Context;
import java.util.Map;

public final class ServiceHost {
    public final Context context;
    public final LazyValue lazyValue;
    public final ComponentStore store;
    public final Object featureConfig;
    public final Object sessionStore;
    public final Map defaults;

    public ServiceHost(Context context, LazyValue lazyValue, ComponentStore store, Object featureConfig, Object sessionStore, Map defaults) {
        this.context = context;
        this.lazyValue = lazyValue;
        this.store = store;
        this.featureConfig = featureConfig;
        this.sessionStore = sessionStore;
        this.defaults = defaults;
    }
}
