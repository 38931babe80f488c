// Stand-in for the switch card's restart lambda: composes the card again.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class dju implements Function2 {
    private final Function0 onClick;
    private final awq modifier;
    private final Function3 first;
    private final Function3 second;
    private final boolean present;
    private final ban shape;
    private final dkn colors;
    private final ads spacing;
    private final dqg renderer;
    private final Function3 third;
    private final int changed;
    private final int changed1;
    private final int kind;

    public dju(Function0 onClick, awq modifier, Function3 first, Function3 second, boolean present, ban shape, dkn colors,
            ads spacing, dqg renderer, Function3 third, int changed, int changed1, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.present = present;
        this.shape = shape;
        this.colors = colors;
        this.spacing = spacing;
        this.renderer = renderer;
        this.third = third;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (kind == 3) {
            UiHelpers.SwitchCard(onClick, modifier, first, second, present, shape, colors, spacing, renderer, third, (alm) composer, changed | 1, changed1);
        } else {
            UiHelpers.SwitchCardAlt(onClick, modifier, first, second, present, shape, colors, spacing, renderer, third, (alm) composer, changed | 1, changed1);
        }
        return Unit.INSTANCE;
    }
}
