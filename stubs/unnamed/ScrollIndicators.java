// Stand-in for Wear's scroll position indicators: accepted, nothing visible.
package unnamed;

import android.view.View;

public final class ScrollIndicators {
    public static final int DEFAULT_MODE = 0;
    /** Top and bottom scroll indicator flags of a View. */
    public static final int[] INDICATORS = {View.SCROLL_INDICATOR_TOP, View.SCROLL_INDICATOR_BOTTOM};
    public static final int[] IDS = {};

    private ScrollIndicators() {
    }

    /** The indicator size; the current viewport size, list and direction don't change it here. */
    public static float adjustedSize(float size, Float currentSize, IndicatorListState listState, boolean reverse) {
        return size;
    }

    public static void columnIndicator(ColumnScrollState state, ResultFlow modifier, IndicatorStyle style,
            AnimSpec spec, Composer composer, int changed) {
    }

    public static void listIndicator(IndicatorListState state, ResultFlow modifier, IndicatorStyle style,
            AnimSpec spec, Composer composer, int changed) {
    }
}
