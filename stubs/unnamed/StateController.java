// Stand-in for a library controller over a StateRepository; it only keeps what DependencyFactory hands it.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class StateController {
    public StateRepository repository;
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public LazyValue lazyValue;

    public StateController(StateRepository repository, Provider first, Provider second, Provider third, Provider fourth, LazyValue lazyValue) {
        this.repository = repository;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.lazyValue = lazyValue;
    }
}
