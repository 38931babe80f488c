// Stand-in for the Wear SDK's haptic constants for scrolling, mapped onto the platform's feedback constants.
package com.google.wear.input;

import android.view.HapticFeedbackConstants;

public final class WearHapticFeedbackConstants {
    private WearHapticFeedbackConstants() {
    }

    public static int getScrollItemFocus() {
        return HapticFeedbackConstants.CONTEXT_CLICK;
    }

    public static int getScrollTick() {
        return HapticFeedbackConstants.CLOCK_TICK;
    }

    public static int getScrollLimit() {
        return HapticFeedbackConstants.LONG_PRESS;
    }
}
