// Stand-in for Wear Compose's alert dialog: while visible, a vertical container with title,
// message and buttons emitted in place; c() schedules the dialog's slots as list items.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class dkf {
    private dkf() {}

    public static void c(ItemPlacementSession session, Function2 first, Function2 second, Function2 third, Object extra) {
        for (Function2 slot : new Function2[] {first, second, third}) {
            if (slot != null) {
                session.schedule((scope, composer, changed) -> slot.invoke(composer, 0));
            }
        }
    }

    /** The same dialog for callers holding the composer under its Compose name. */
    public static void g(boolean visible, Function0 onDismiss, Object title, Object confirmButton, Object icon, Object dismissButton,
            Object message, Object modifier, Object contentPadding, Object extra, Composer composer, int changed, int changed1) {
        alm c = composer instanceof alm ? (alm) composer : ComposerImpl.of(composer);
        g(visible, onDismiss, title, confirmButton, icon, dismissButton, message, modifier, contentPadding, extra, c, changed, changed1);
    }

    public static void g(boolean visible, Function0 onDismiss, Object title, Object confirmButton, Object icon, Object dismissButton,
            Object message, Object modifier, Object contentPadding, Object extra, alm composer, int changed, int changed1) {
        if (!visible) {
            return;
        }
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout dialog = new LinearLayout(c.getContext());
        dialog.setOrientation(LinearLayout.VERTICAL);
        ComposerImpl.applyModifier(dialog, modifier);
        c.beginContainer(dialog);
        // The one caller (AdvertisingActivityPeer.DisabledAlert) passes its buttons' row content
        // third and its message seventh; the fourth and sixth are transition specs, not content.
        for (Object slot : new Object[] {icon, message}) {
            cfn.content(slot, dialog, composer);
        }
        LinearLayout buttons = new LinearLayout(c.getContext());
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        c.beginContainer(buttons);
        ScopeReceiver buttonScope = () -> Modifier.EMPTY;
        for (Object slot : new Object[] {title, dismissButton, confirmButton}) {
            cfn.content(slot, buttonScope, composer);
        }
        c.endContainer();
        c.endContainer();
    }
}
