// Stand-in for androidx Lifecycle.State; ordinals match crw's int states.
package unnamed;

public enum LifecycleState implements cru {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
