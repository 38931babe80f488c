// Stand-in for the switch card's content: a clickable row (enabled by present) with its three slots.
package unnamed;

import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class dkq implements Function2 {
    private final awq modifier;
    private final Function0 onClick;
    private final boolean enabled;
    private final Object shape;
    private final dkn colors;
    private final Object padding;
    private final dqg renderer;
    private final Function3 first;
    private final Function3 second;
    private final Function3 third;
    private final int kind;

    public dkq(awq modifier, Function0 onClick, boolean enabled, Object shape, dkn colors, Object padding, dqg renderer,
            Function3 first, Function3 second, Function3 third, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.renderer = renderer;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        alm composer = (alm) composerObj;
        ComposerImpl c = ComposerImpl.of(composer);
        // Unlike a Wear Compose card, this keeps shape, colors, padding and renderer but never
        // applies them; only the click, the enabled state and the modifier reach the row.
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setEnabled(enabled);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
        ComposerImpl.applyModifier(row, modifier);
        c.beginContainer(row);
        cfn.content(first, row, composer);
        cfn.content(second, row, composer);
        cfn.content(third, row, composer);
        c.endContainer();
        return Unit.INSTANCE;
    }
}
