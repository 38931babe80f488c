// Stand-in for the Wear theme accessors (current colour scheme, typography, paddings) and the
// progress ring composables.
package unnamed;

import android.widget.ProgressBar;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ThemeLocals {
    private ThemeLocals() {
    }

    /** The colour scheme provided to this composition. */
    public static ThemeData current(Object composer) {
        return (ThemeData) ComposerImpl.of(composer).consume(ColorTokens2.LocalColorTokens);
    }

    public static ThemeData themeOf(Object composer) {
        return current(composer);
    }

    public static ToggleSpec colors(Object composer) {
        return ToggleStyleDefaults.rememberStyle(ComposerImpl.of(composer));
    }

    public static TextTheme typography(Object composer) {
        return (TextTheme) ComposerImpl.of(composer).consume(TextThemeLocals.LocalTextTheme);
    }

    public static float bottomPadding(Object composer) {
        return 0.0F;
    }

    public static float horizontalPadding(Object composer) {
        return 0.0F;
    }

    /** A progress ring showing progress() (0..1). */
    public static void drawRing(Function0 progress, float startAngle, ProgressSpec spec, float strokeWidth,
            Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Wear draws a circular ring; here a horizontal bar shows the progress, and startAngle,
        // spec and strokeWidth have no effect.
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setMax(100);
        Object value = progress == null ? null : progress.invoke();
        if (value instanceof Number) {
            bar.setProgress(Math.round(((Number) value).floatValue() * 100));
        } else {
            bar.setIndeterminate(true);
        }
        c.emit(bar);
    }

    /** An indeterminate progress indicator with its content. */
    public static void progressIndicator(Function1 colors, long durationMillis, Object modifier, ProgressStyle style,
            Function2 content, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ProgressBar bar = new ProgressBar(c.getContext(), null, android.R.attr.progressBarStyleHorizontal);
        bar.setIndeterminate(true);
        c.emit(bar);
        ComposerImpl.applyModifier(bar, modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
    }
}
