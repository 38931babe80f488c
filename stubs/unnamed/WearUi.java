// Stand-in for the Wear Compose list texts TwilightStateHelper's screens use (a title line with an optional click, a section header); rendered as TextViews.
package unnamed;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class WearUi {
    private WearUi() {
    }

    /** A title line; onClick (a Function0, or null) makes it clickable. */
    public static void titleText(String text, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = c.emit(new TextView(c.getContext()));
        view.setText(text);
        if (onClick instanceof Function0) {
            Function0 action = (Function0) onClick;
            view.setClickable(true);
            view.setOnClickListener(v -> action.invoke());
        }
        ComposerImpl.applyModifier(view, modifier);
    }

    /** A section header in a list (scope is the list item scope; the two optional slots are not used). */
    public static void sectionHeader(Object scope, String text, Object modifier, Object colors, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = c.emit(new TextView(c.getContext()));
        view.setText(text);
        ComposerImpl.applyModifier(view, modifier);
    }
}
