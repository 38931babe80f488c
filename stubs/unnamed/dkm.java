// Stand-in for the colour highlight's restart lambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class dkm implements Function2 {
    private final awq modifier;
    private final Function2 textStyle;
    private final long background;
    private final long contentColor;
    private final boolean flag;
    private final Function3 content;
    private final int changed;

    public dkm(awq modifier, Function2 textStyle, long background, long contentColor, boolean flag, Function3 content, int changed) {
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.background = background;
        this.contentColor = contentColor;
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        UiHelpers.ColorHighlight(modifier, textStyle, background, contentColor, flag, content, (alm) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
