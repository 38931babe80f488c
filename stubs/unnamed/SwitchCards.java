// Stand-in for Wear's button/card overloads: a clickable container with icon, label, secondary
// label and trailing content.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SwitchCards {
    private SwitchCards() {
    }

    static void card(Function0 onClick, Object modifier, Object label, Object secondaryLabel, boolean enabled,
            Object icon, Object composer) {
        // Shape, colours, padding and the interaction handler are dropped here, while Wear's
        // Button and Card draw with the shape and colours they are given.
        LinearLayout box = SurfaceHost.clickable(composer, SurfaceHost.vertical(composer), enabled, onClick);
        SurfaceHost.container(composer, box, () -> {
            SurfaceHost.scopedSlot(icon, composer);
            SurfaceHost.scopedSlot(label, composer);
            SurfaceHost.scopedSlot(secondaryLabel, composer);
        });
        ComposerImpl.applyModifier(box, modifier);
    }

    public static void SalPro(Function0 onClick, ResultFlow modifier, Function3 label, Function3 secondaryLabel,
            boolean enabled, Shape shape, ButtonStyle colors, ContentStyle padding, EffectHandler handler,
            Function3 icon, Composer composer, int changed, int defaults) {
        card(onClick, modifier, label, secondaryLabel, enabled, icon, composer);
    }

    public static void Switch(Function0 onClick, ResultFlow modifier, Function3 label, Function3 secondaryLabel,
            boolean enabled, Shape shape, ButtonStyle colors, ContentStyle padding, EffectHandler handler,
            Function3 icon, Composer composer, int changed, int defaults) {
        card(onClick, modifier, label, secondaryLabel, enabled, icon, composer);
    }

    public static void SwitchCard(Function0 onClick, ResultFlow modifier, Function3 label, Function3 secondaryLabel,
            boolean enabled, Object shape, CardStyle colors, Object padding, EffectHandler handler, Function3 icon,
            Object composer, int changed, int defaults) {
        card(onClick, modifier, label, secondaryLabel, enabled, icon, composer);
    }

    public static void SwitchCardAlt(Function0 onClick, ResultFlow modifier, Function3 label, Function3 secondaryLabel,
            boolean enabled, Object shape, CardStyle colors, Object padding, EffectHandler handler, Function3 icon,
            Object composer, int changed, int defaults) {
        card(onClick, modifier, label, secondaryLabel, enabled, icon, composer);
    }
}
