/*
 * Immutable result pair that a DeviceMatcher's toMatch returns: a matched flag and the label that
 * goes with it.
 */
package unnamed;

/** The result of matching an item against the signed-in account: whether it matched, and as what. */
public final class DeviceMatch {
    public final boolean matched;
    public final String label;

    public DeviceMatch(boolean matched, String label) {
        this.matched = matched;
        this.label = label;
    }
}
