// Stand-in for androidx LifecycleOwner under its readable name.
package unnamed;

public interface LifecycleOwner extends crz {
    @Override
    Lifecycle getLifecycle();
}
