// Stand-in for Wear Compose icon buttons: a Button holding its content, calling onClick.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class dmv {
    private dmv() {}

    public static void a(Function0 onClick, Object modifier, boolean enabled, Object shape, dmp colors, Object content,
            alm composer, int changed, int defaults) {
        // The defaults mask is dropped, so omitted arguments get no default values here.
        c(onClick, modifier, enabled, shape, colors, content, composer, changed);
    }

    public static void c(Function0 onClick, Object modifier, boolean enabled, Object shape, dmp colors, Object content,
            alm composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout button = new LinearLayout(c.getContext());
        button.setOrientation(LinearLayout.VERTICAL);
        button.setEnabled(enabled);
        button.setClickable(true);
        button.setOnClickListener(v -> onClick.invoke());
        ComposerImpl.applyModifier(button, modifier);
        c.beginContainer(button);
        cfn.content(content, button, composer);
        c.endContainer();
    }
}
