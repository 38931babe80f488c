// Stand-in for a library service launcher bound to the app context and AuthManager; it only keeps what DependencyFactory hands it.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ServiceLauncher {
    public Provider first;
    public Context context;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public AuthManager authManager;

    public ServiceLauncher(Provider first, Context context, Provider second, Provider third, Provider fourth, AuthManager authManager) {
        this.first = first;
        this.context = context;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.authManager = authManager;
    }
}
