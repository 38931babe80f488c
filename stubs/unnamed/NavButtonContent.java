// Stand-in for a page-navigation button's body: a button with its label as description, its icon and content.
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class NavButtonContent implements Function2<Object, Object, Object> {
    private final boolean isNext;
    private final Object feedback;
    private final Function1 onClick;
    private final Object colors;
    private final boolean enabled;
    private final Function3 content;
    private final Object modifier;
    private final String label;
    private final Function3 icon;
    private final Object padding;
    private final Object shape;
    private final Object style;

    public NavButtonContent(boolean isNext, Object feedback, Function1 onClick, Object colors, boolean enabled,
            Function3 content, Object modifier, String label, Function3 icon, Object padding, Object shape,
            Object style) {
        this.isNext = isNext;
        this.feedback = feedback;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.label = label;
        this.icon = icon;
        this.padding = padding;
        this.shape = shape;
        this.style = style;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout button = new LinearLayout(c.getContext());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setContentDescription(label);
        button.setEnabled(enabled);
        button.setClickable(true);
        // onClick takes the direction: true for "next", false for "previous".
        button.setOnClickListener(v -> onClick.invoke(isNext));
        ComposerImpl.applyModifier(button, modifier);
        c.beginContainer(button);
        if (icon != null) {
            icon.invoke(RowScopeHolder.INSTANCE, composer, 0);
        }
        if (content != null) {
            content.invoke(RowScopeHolder.INSTANCE, composer, 0);
        }
        c.endContainer();
        return Unit.INSTANCE;
    }
}
