// Stand-in for Wear Compose card defaults and the card's content row.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;

public final class dkp {
    public static final dkp a = new dkp();
    // default content padding (padding carries nothing visible)
    public static final ads b = null;
    // default height
    public static final float d = 52.0F;

    // Default colours from the colour scheme.
    public static dkn b(alm composer) {
        dlf scheme = bym.j(composer);
        return new dkn(dlg.b(scheme, 12), dlg.a(dlg.b(scheme, 12), 0.38F), dlg.b(scheme, 12), dlg.a(dlg.b(scheme, 12), 0.38F));
    }

    // The card's content: a row with the three slots.
    public final void a(awq modifier, Function3 first, Function3 second, boolean enabled, dkn colors, Function3 third, alm composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setEnabled(enabled);
        ComposerImpl.applyModifier(row, modifier);
        c.beginContainer(row);
        cfn.content(first, row, composer);
        cfn.content(second, row, composer);
        cfn.content(third, row, composer);
        c.endContainer();
    }
}
