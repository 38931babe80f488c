// Stand-in for Wear Compose material components: toggle chip, selection control, card and
// surface modifier, plus a helper that runs composable content of any arity.
package unnamed;

import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.Switch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class cfn {
    private cfn() {}

    // Runs composable content: Function2(composer, changed) or Function3(scope, composer, changed).
    public static void content(Object lambda, Object scope, alm composer) {
        // A composable lambda answers every arity; its block's own arity decides.
        while (lambda instanceof ComposableLambdaImpl) {
            lambda = ((ComposableLambdaImpl) lambda).block;
        }
        if (lambda instanceof Function2) {
            ((Function2) lambda).invoke(composer, 0);
        } else if (lambda instanceof Function3) {
            ((Function3) lambda).invoke(scope, composer, 0);
        } else if (lambda instanceof Function4) {
            ((Function4) lambda).invoke(scope, null, composer, 0);
        }
    }

    // Toggle chip: a row with icon and label and a Switch showing checked; a click toggles.
    public static void l(boolean checked, Function1 onCheckedChange, ResultFlow modifier, boolean enabled, ban shape, dqn colors,
            Object contentStyle, Object effectHandler, Function3 icon, Function3 label, alm composer, int changed, int changed1, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setEnabled(enabled);
        row.setClickable(true);
        row.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        ComposerImpl.applyModifier(row, modifier);
        c.beginContainer(row);
        if (icon != null) {
            icon.invoke(row, composer, 0);
        }
        if (label != null) {
            label.invoke(row, composer, 0);
        }
        // Wear's ToggleChip takes its toggle control as a slot; here a Switch is always drawn, and
        // the shape, colors and styling arguments are ignored.
        Switch toggle = new Switch(c.getContext());
        toggle.setChecked(checked);
        toggle.setEnabled(enabled);
        toggle.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        c.emit(toggle);
        c.endContainer();
    }

    // Toggle chip given its modifier under the base alias (awq): the same chip, the modifier chained as a Modifier.
    public static void l(boolean checked, Function1 onCheckedChange, awq modifier, boolean enabled, ban shape, dqn colors,
            Object contentStyle, Object effectHandler, Function3 icon, Function3 label, alm composer, int changed, int changed1, int defaults) {
        l(checked, onCheckedChange, ComposerImpl.combine(null, modifier), enabled, shape, colors, contentStyle, effectHandler, icon, label,
                composer, changed, changed1, defaults);
    }

    // Default content colour (unspecified).
    public static long m(alm composer) {
        return 16L;
    }

    // Selection control drawn inside a toggle button: a CheckBox showing selected; the click is the button's.
    public static void n(boolean selected, boolean enabled, Object checkedContent, Object uncheckedContent, Object disabledCheckedContent,
            Object disabledUncheckedContent, Object modifier, alm composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        CheckBox box = new CheckBox(c.getContext());
        box.setChecked(selected);
        box.setEnabled(enabled);
        box.setClickable(false);
        box.setFocusable(false);
        ComposerImpl.applyModifier(box, modifier);
        c.emit(box);
    }

    // Surface decoration (border, shape, background): nothing visible, the modifier is kept.
    public static awq p(awq modifier, dqg renderer, Object border, Object shape, alm composer, int changed, int defaults) {
        return modifier;
    }

    // Card: a clickable vertical container with its content.
    public static void r(Function0 onClick, ResultFlow modifier, Object shape, long containerColor, long contentColor, Object border,
            Object contentPadding, boolean interactive, Object content, alm composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout card = new LinearLayout(c.getContext());
        card.setOrientation(LinearLayout.VERTICAL);
        // The card's colours, border, shape, padding and interactive flag have no effect here, and
        // a null onClick leaves it unclickable.
        if (onClick != null) {
            card.setClickable(true);
            card.setOnClickListener(v -> onClick.invoke());
        }
        ComposerImpl.applyModifier(card, modifier);
        c.beginContainer(card);
        content(content, card, composer);
        c.endContainer();
    }
}
