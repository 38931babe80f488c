/*
 * Stores one value, given at construction and never changed, for callers to read directly.
 */
package unnamed;

/** The gate a disabled sync state is checked against: holds an optional of the gated value. */
public final class SyncGate {
    public final Object optional;

    public SyncGate(Object optional) {
        this.optional = optional;
    }
}
