// Stand-in for the selection label's restart lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class dla implements Function2 {
    private final boolean selectionMode;
    private final Function1 onChange;
    private final awq modifier;
    private final boolean useIntrinsicSize;
    private final ban shape;
    private final dkt colors;
    private final ads padding;
    private final Function3 content;
    private final int changed;
    private final int changed1;

    public dla(boolean selectionMode, Function1 onChange, awq modifier, boolean useIntrinsicSize, ban shape, dkt colors, ads padding,
            Function3 content, int changed, int changed1) {
        this.selectionMode = selectionMode;
        this.onChange = onChange;
        this.modifier = modifier;
        this.useIntrinsicSize = useIntrinsicSize;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers.SelectionLabel(selectionMode, onChange, modifier, useIntrinsicSize, shape, colors, padding, content, (alm) composer, changed | 1, changed1);
        return Unit.INSTANCE;
    }
}
