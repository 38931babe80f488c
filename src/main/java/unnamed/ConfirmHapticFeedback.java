/*
 * Singleton feedback set with fixed ids 102 for focus, 101 for click and 50107 for scroll.
 */
package unnamed;

public final class ConfirmHapticFeedback extends HapticFeedbackIds {
    public static final ConfirmHapticFeedback instance = new ConfirmHapticFeedback();

    private ConfirmHapticFeedback() {
        super(102, 101, 50107);
    }
}
