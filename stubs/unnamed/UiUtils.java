// Stand-in for merged app UI statics: list spacer/divider items, activity start, fragment entry points,
// and restart targets of themed container sections.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UiUtils {
    private UiUtils() {}

    public static void addSpacer(ListContentScope scope) {
        scope.item(new atm(0, true, (Function3) (itemScope, composer, changed) -> {
            ComposerImpl c = ComposerImpl.of(composer);
            View spacer = c.emit(new View(c.getContext()));
            spacer.setMinimumHeight(dp(c.getContext(), 8));
            return Unit.INSTANCE;
        }));
    }

    public static void addDivider(ListContentScope scope) {
        scope.item(new atm(0, true, (Function3) (itemScope, composer, changed) -> {
            ComposerImpl c = ComposerImpl.of(composer);
            View line = c.emit(new View(c.getContext()));
            line.setMinimumHeight(1);
            line.setBackgroundColor(Color.GRAY);
            return Unit.INSTANCE;
        }));
    }

    private static int dp(Context context, int value) {
        return Math.round(value * context.getResources().getDisplayMetrics().density);
    }

    public static void startActivitySafely(Context context, Intent intent) {
        context.startActivity(intent);
    }

    // Hilt entry point of the fragment's component.
    public static <T> T getEntryPoint(Object holder, Class<T> entryPoint) {
        return entryPoint.cast(EntryPoints.get(holder, entryPoint));
    }

    // Restart targets of themed container sections; the first commit holds no body for them, so a
    // restart composes nothing.
    public static void HeaderContent(ThemedContainer container, alm composer, int changed) {}

    public static void BodyContent(ThemedContainer container, alm composer, int changed) {}

    public static void FooterContent(ThemedContainer container, alm composer, int changed) {}

    public static void TitleContent(ThemedContainer container, alm composer, int changed) {}

    public static void SubtitleContent(ThemedContainer container, alm composer, int changed) {}

    public static void DetailContent(ThemedContainer container, alm composer, int changed) {}
}
