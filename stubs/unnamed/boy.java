// Stand-in for Wear Compose Material components: a dialog (shown in place) and a button.
package unnamed;

import android.widget.Button;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class boy {
    private boy() {}

    // Dialog: while shown, a vertical container with the content.
    public static void k(boolean showDialog, Function0 onDismissRequest, awq modifier, byx colors, Function2 content,
            alm composer, int changed, int defaults) {
        if (!showDialog) {
            return;
        }
        ComposerImpl c = ComposerImpl.of(composer);
        // onDismissRequest is never called and colors is unused, so swiping or pressing back
        // cannot dismiss this dialog as it can in Wear Compose's Dialog.
        LinearLayout body = new LinearLayout(c.getContext());
        body.setOrientation(LinearLayout.VERTICAL);
        ComposerImpl.applyModifier(body, modifier);
        c.beginContainer(body);
        content.invoke(composer, 0);
        c.endContainer();
    }

    // Button holding its content; a click calls onClick.
    public static void i(Function0 onClick, awq modifier, float height, boolean enabled, dkn colors,
            Function3 content, alm composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout button = new LinearLayout(c.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setClickable(true);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        ComposerImpl.applyModifier(button, modifier);
        c.beginContainer(button);
        // Passes null as the content's scope receiver, which the real Button supplies, and ignores
        // height and colors.
        content.invoke(null, composer, 0);
        c.endContainer();
    }
}
