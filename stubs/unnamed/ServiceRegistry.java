// Stand-in for a library registry of a multibound set; it only keeps what DependencyFactory hands it.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ServiceRegistry {
    public Set set;
    public AuthManager authManager;
    public EventKeyFactory options;
    public Context context;
    public EventKeyFactory optionalValue;
    public Provider provider;

    public ServiceRegistry(Set set, AuthManager authManager, EventKeyFactory options, Context context, EventKeyFactory optionalValue, Provider provider) {
        this.set = set;
        this.authManager = authManager;
        this.options = options;
        this.context = context;
        this.optionalValue = optionalValue;
        this.provider = provider;
    }
}
