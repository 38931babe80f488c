/*
 * Converts between address-type wire numbers and RpaState values.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;

/**
 * Number lookup of the collector address-type enum logged with collector events: wire numbers 1
 * to 4 are the RpaState values in order; 0 means unknown.
 */
public final class CollectorLookup {
    private CollectorLookup() {
    }

    public static int lookupCode(int number) {
        // With four RpaState values, 3 stays 3, while 5 or -1 become 0.
        return number >= 1 && number <= RpaState.values().length ? number : 0;
    }

    public static RpaState toState(int code) {
        // Expects a code checked by lookupCode: 0 gives null and 2 gives values()[1]; any other
        // out-of-range code throws ArrayIndexOutOfBoundsException.
        return code == 0 ? null : RpaState.values()[code - 1];
    }
}
