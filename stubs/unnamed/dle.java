// Stand-in for Wear Compose's circular progress indicator: a horizontal ProgressBar (max 100).
package unnamed;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;

public final class dle {
    private dle() {}

    public static void c(Function0 progress, Object modifier, boolean allowOvershoot, float startAngle, Object colors,
            float strokeWidth, float gapSize, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        // Whole percents only; angle, colours, stroke, gap and overshoot are ignored.
        bar.setProgress(Math.round(((Number) progress.invoke()).floatValue() * 100));
        ComposerImpl.applyModifier(bar, modifier);
        c.emit(bar);
    }
}
