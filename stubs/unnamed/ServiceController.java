// Stand-in for a library controller over a SharedService; it only keeps what DependencyFactory hands it.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ServiceController {
    public SharedService service;
    public LazyValue lazyValue;
    public Provider provider;
    public DeviceConfig config;

    public ServiceController(SharedService service, LazyValue lazyValue, Provider provider, DeviceConfig config) {
        this.service = service;
        this.lazyValue = lazyValue;
        this.provider = provider;
        this.config = config;
    }
}
