// Stand-in for Wear Compose Material's merged composables under their shrunk name: icon button, button, text, title.
package unnamed;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class fmu {
    private fmu() {
    }

    /** Icon in a coloured circle (iconRes, contentDescription, size dp, modifier, colours). */
    public static void H(int iconRes, String contentDescription, float size, Object modifier, dmp colors, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ImageView view = c.emit(new ImageView(c.getContext()));
        view.setImageResource(iconRes);
        view.setContentDescription(contentDescription);
        ComposerImpl.applyModifier(view, modifier);
    }

    /** Button with a text label and its click. */
    public static void Q(String label, Function0 onClick, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        Button button = c.emit(new Button(c.getContext()));
        button.setText(label);
        button.setOnClickListener(v -> onClick.invoke());
    }

    /** Body text. */
    public static void J(String text, Object modifier, Object style, Object composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = c.emit(new TextView(c.getContext()));
        view.setText(text);
        ComposerImpl.applyModifier(view, modifier);
    }

    /** Title text in a scope. */
    public static void T(hse scope, String text, Object modifier, Object style, Object composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = c.emit(new TextView(c.getContext()));
        view.setText(text);
        ComposerImpl.applyModifier(view, modifier);
    }

    /** Whether the current process name can be read (Application.getProcessName, API 28+). */
    public static boolean i() {
        return android.os.Build.VERSION.SDK_INT >= 28;
    }

    /** The current process name. */
    public static String j() {
        return android.app.Application.getProcessName();
    }
}
