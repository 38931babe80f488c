// Stand-in for the app framework's entry point to the account component registry (accounts to their components, under a lock).
package unnamed;

public interface AccountRegistryEntryPoint {
    /** The registry: its lock guards the map of account ids to account entries (its viewModel field). */
    ExtendedCompatibilityModeFragmentPeer accountRegistry();
}
