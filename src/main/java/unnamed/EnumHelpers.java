/*
 * Static lookups that turn wire numbers into internal enum codes.
 */
package unnamed;

/** Generated enum lookups: a wire number to the enum's internal code (number + 1), 0 for a number the enum does not know. */
public final class EnumHelpers {
    private EnumHelpers() {
    }

    /** AwaitingHeartRateReason: 0 unspecified -> 1, 1 off wrist -> 2, anything else -> 0 (unrecognized). */
    public static int mapAwaitingReason(int number) {
        // Example: wire 1 returns 2, while wire 5 or -1 returns 0. Callers can therefore tell an
        // unknown number from a known one.
        switch (number) {
            case 0: return 1;
            case 1: return 2;
            default: return 0;
        }
    }
}
