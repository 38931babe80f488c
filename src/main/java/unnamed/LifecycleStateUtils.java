/*
 * Reads the consent flag from lifecycle states; a state that is not a ConsentStatus, null
 * included, counts as not consented.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

/** Consent checks over collector lifecycle states. */
public final class LifecycleStateUtils {
    private LifecycleStateUtils() {
    }

    /** Consent carried over from a state: only states that record consent can carry it. */
    public static boolean extractDetails(CollectorDeviceLifecycleState state) {
        return state instanceof ConsentStatus && ((ConsentStatus) state).getConsented();
    }

    /** A device whose encryption finished with consent already given needs no consent prompt. */
    public static boolean shouldSkipConsent(CollectorDeviceLifecycleState.EncryptionFinished state) {
        // Every EncryptionFinished exposes the flag, so no type check is needed; a null state
        // throws NullPointerException.
        return state.getConsented();
    }
}
