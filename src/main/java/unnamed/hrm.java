/*
 * Renders one fixed text row as a TextView emitted into the composer, choosing the string resource
 * by selector. The three-argument form used by list items ignores the item scope and delegates to
 * the two-argument form.
 */
package unnamed;

import android.content.Context;
import android.widget.TextView;
import com.google.android.wearable.pixel.aspen.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Fixed rows of the saved-devices list, by selector: 6 the title, 7 what the list is for (shown
 * when it is empty).
 */
public final class hrm implements Function2, Function3 {
    private final Object screen;
    private final int selector;

    public hrm(Object screen, int selector) {
        this.screen = screen;
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = c.getContext();
        TextView text = c.emit(new TextView(context));
        // Selector 6 picks the title; every other selector, not just 7, falls through to the
        // subtitle string.
        text.setText(this.selector == 6 ? R.string.saved_devices_title : R.string.saved_devices_subtitle);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
