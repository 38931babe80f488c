/*
 * Reports scroll progress and scroll limits to the platform ScrollFeedbackProvider, turning a
 * delta that AmbientModeSupport$AmbientCallback.b flags into a limit report for the side given by
 * view.c().
 */
package unnamed;

import android.view.ScrollFeedbackProvider;

import androidx.wear.ambient.AmbientModeSupport$AmbientCallback;
import kotlin.math.MathKt;

public final class ScrollFeedbackHandler implements diy {
    private final ScrollFeedbackProvider feedback;
    private final aap view;

    @Override
    public final void b(float pixels, int eventTime) {
        aap view = this.view;
        if (AmbientModeSupport$AmbientCallback.b(view, pixels)) {
            a(view.c(), eventTime);
            return;
        }
        // Pixels are rounded to the nearest int, so 12.6 becomes 13; the int argument fills the
        // provider's input-device parameter, and source and axis are fixed values.
        this.feedback.onScrollProgress(eventTime, 4194304, 26, MathKt.roundToInt(pixels));
    }

    @Override
    public final void a(boolean leftOrTop, int eventTime) {
        this.feedback.onScrollLimit(eventTime, 4194304, 26, leftOrTop);
    }

    public ScrollFeedbackHandler(aap v, ScrollFeedbackProvider feedback) {
        this.view = v;
        this.feedback = feedback;
    }
}
