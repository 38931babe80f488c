/*
 * Plain holder of the two inputs the override step reads: the auth manager object and a locked
 * flag, both fixed at construction.
 */
package unnamed;

/**
 * What the extended-compatibility override step (SwitchingSuspendLambda index 19) reads: an auth
 * manager whose store carries the connection-state flow, and whether the device is locked. Split off
 * DefaultInstanceFactory (a protobuf builder), whose name the recovered code also used for this shape.
 */
public class CompatibilityOverrideSource {
    /** The auth manager (AuthManager) whose store's states flow gives the first connection state. */
    public final Object defaultValue;
    public final boolean isLocked;

    /**
     * defaultValue is not type-checked here, so a wrong object fails only where a reader casts it.
     */
    public CompatibilityOverrideSource(Object defaultValue, boolean isLocked) {
        this.defaultValue = defaultValue;
        this.isLocked = isLocked;
    }
}
