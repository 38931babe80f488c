/*
 * Boxes a boolean and writes it into the given state holder. The class has no instances.
 */
package unnamed;

/** Small helpers for activity-screen state held in Compose states. */
public final class ActivityHelper {
    private ActivityHelper() {
    }

    /** Writes enabled into a boolean state (dialog shown, flag on); a write recomposes. */
    public static void setFlagEnabled(anh state, boolean enabled) {
        state.b(Boolean.valueOf(enabled));
    }
}
