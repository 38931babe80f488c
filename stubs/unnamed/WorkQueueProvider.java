// Stand-in for the injected provider of a WorkQueue; DependencyFactory casts a provider slot to it.
package unnamed;

import javax.inject.Provider;

public interface WorkQueueProvider extends Provider<WorkQueue> {
    @Override
    WorkQueue get();
}
