/*
 * Maps an ordinal to its CapabilityResponse constant and returns null, rather than throwing, when
 * the ordinal is out of range.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.capabilitychecker.api.CapabilityResponse;

/** Number lookup of the capability-response enum logged with app events; null when unknown. */
public final class AppLookup {
    private AppLookup() {
    }

    public static CapabilityResponse lookupApp(int number) {
        CapabilityResponse[] values = CapabilityResponse.values();
        // Example: with three constants, 2 gives the third one, while 3 or -1 give null.
        return number >= 0 && number < values.length ? values[number] : null;
    }
}
