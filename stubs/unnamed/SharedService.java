// Stand-in for a library service (two shapes: five unresolved providers, or scoped flows with a work queue); it only keeps what DependencyFactory hands it.
package unnamed;

import android.content.Context;
import java.util.Map;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedService {
    public Provider first;
    public Provider second;
    public Provider third;
    public Provider fourth;
    public Provider fifth;
    public StateFlow firstFlow;
    public CoroutineScope scope;
    public CoroutineSerialQueue queue;
    public DeviceConfig config;
    public WorkQueue workQueue;
    public StateFlow secondFlow;

    public SharedService(Provider first, Provider second, Provider third, Provider fourth, Provider fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public SharedService(StateFlow firstFlow, CoroutineScope scope, CoroutineSerialQueue queue, DeviceConfig config, WorkQueue workQueue, StateFlow secondFlow) {
        this.firstFlow = firstFlow;
        this.scope = scope;
        this.queue = queue;
        this.config = config;
        this.workQueue = workQueue;
        this.secondFlow = secondFlow;
    }
}
