// Stand-in for androidx LifecycleOwner under its shrunk name.
package unnamed;

public interface crz {
    Object getLifecycle();
}
