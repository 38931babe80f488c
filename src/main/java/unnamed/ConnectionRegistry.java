package unnamed;

/**
 * The name ExtendedCompatibilityModeFragmentPeer's constructor gives the activity's saved-state
 * tracker; StatusStore (which ModuleProvider case 8 passes) implements it.
 */
public interface ConnectionRegistry {
}
