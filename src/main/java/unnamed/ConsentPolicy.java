/*
 * Immutable one-flag value, fixed at construction.
 */
package unnamed;

/** How consent is asked: whether it must be asked again for a known collector. */
public final class ConsentPolicy {
    public final boolean askAgainForKnownDevices;

    public ConsentPolicy(boolean askAgainForKnownDevices) {
        this.askAgainForKnownDevices = askAgainForKnownDevices;
    }
}
