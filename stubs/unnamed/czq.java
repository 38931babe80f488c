// Stand-in for androidx SavedStateRegistryOwner under its shrunk name: a lifecycle owner whose saved state is kept.
package unnamed;

public interface czq {
    crw getLifecycle();
}
