// Stand-in for a library object graph node (two shapes: a timed copy of a parent, and an optional-bound map holder); it only keeps what DependencyFactory hands it.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedDependencies {
    public SharedDependencies parent;
    public TimeSource timeSource;
    public Random random;
    public Provider first;
    public Provider second;
    public Provider third;
    public Optional optional;
    public ValueSupplier valueSupplier;
    public Map map;
    public Map providedMap;
    public Optional instance;

    public SharedDependencies(SharedDependencies parent, TimeSource timeSource, Random random, Provider first, Provider second, Provider third) {
        this.parent = parent;
        this.timeSource = timeSource;
        this.random = random;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public SharedDependencies(Optional optional, ValueSupplier valueSupplier, Provider first, Map map, Map providedMap, Optional instance) {
        this.optional = optional;
        this.valueSupplier = valueSupplier;
        this.first = first;
        this.map = map;
        this.providedMap = providedMap;
        this.instance = instance;
    }
}
