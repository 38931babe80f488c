// Stand-in for androidx Lifecycle.State under its shrunk name; LifecycleState is the one enum, a(state) = isAtLeast.
package unnamed;

public interface cru {
    cru DESTROYED = LifecycleState.DESTROYED;
    cru INITIALIZED = LifecycleState.INITIALIZED;
    cru CREATED = LifecycleState.CREATED;
    cru STARTED = LifecycleState.STARTED;
    cru RESUMED = LifecycleState.RESUMED;

    default boolean a(cru state) {
        return ((LifecycleState) this).isAtLeast((LifecycleState) state);
    }
}
