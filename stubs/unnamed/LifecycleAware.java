// Stand-in for androidx LifecycleOwner as the traced activities declare it.
package unnamed;

public interface LifecycleAware extends crz {
    @Override
    LifecycleSource getLifecycle();
}
