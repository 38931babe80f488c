/*
 * Singleton with fixed ids 19 for focus, 18 for click and 20 for scroll.
 */
package unnamed;

public final class TickHapticFeedback extends HapticFeedbackIds {
    public static final TickHapticFeedback instance = new TickHapticFeedback();

    private TickHapticFeedback() {
        super(19, 18, 20);
    }
}
