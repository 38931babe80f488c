// Stand-in for the alert dialog's body lambda (decompiler name): a column with the icon, title, text, the
// list content the builder registers, then a row with the dismiss (leading) and confirm (trailing) buttons.
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ComposeDispatch implements Function4 {
    private final Object sheetState;
    private final Object modifier;
    private final Function2 icon;
    private final Function2 label;
    private final Function2 subtitle;
    private final Function1 onClick;
    private final Function3 trailing;
    private final Function3 leading;

    public ComposeDispatch(Object sheetState, Object modifier, Function2 icon, Function2 label, Function2 subtitle,
            Function1 onClick, Function3 trailing, Function3 leading) {
        this.sheetState = sheetState;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public Object invoke(Object scope, Object padding, Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.beginContainer(column);
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (label != null) {
            label.invoke(composer, 0);
        }
        if (subtitle != null) {
            subtitle.invoke(composer, 0);
        }
        // onClick is the dialog's list content (a lazy-list builder), not a click.
        if (onClick != null) {
            ScaffoldHelper.items(onClick, composer);
        }
        if (leading != null || trailing != null) {
            LinearLayout buttons = SurfaceHost.horizontal(composer);
            SurfaceHost.container(composer, buttons, () -> {
                if (leading != null) {
                    leading.invoke(RowContent.INSTANCE, composer, 0);
                }
                if (trailing != null) {
                    trailing.invoke(RowContent.INSTANCE, composer, 0);
                }
            });
        }
        c.endContainer();
        ComposerImpl.applyModifier(column, modifier);
        return Unit.INSTANCE;
    }
}
