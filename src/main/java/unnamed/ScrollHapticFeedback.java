/*
 * Singleton taking its focus, click and scroll ids from WearHapticFeedbackConstants: item focus,
 * scroll tick and scroll limit, in that order.
 */
package unnamed;

import com.google.wear.input.WearHapticFeedbackConstants;

public final class ScrollHapticFeedback extends HapticFeedbackIds {
    public static final ScrollHapticFeedback instance = new ScrollHapticFeedback();

    private ScrollHapticFeedback() {
        super(WearHapticFeedbackConstants.getScrollItemFocus(), WearHapticFeedbackConstants.getScrollTick(), WearHapticFeedbackConstants.getScrollLimit());
    }
}
