/*
 * Builds a background modifier whose solid fill is an animated container color, picked by the
 * expanded and enabled flags and drawn with the captured shape. It is a Function4 of two booleans,
 * a composer and an ignored int. Its work sits inside a replace group with a fixed key, so it
 * composes as a group of its own.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ColorModifierFactory implements Function4 {
    public final SelectionColors style;
    public final Shape modifier;

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        boolean expanded = ((Boolean) arg1).booleanValue();
        boolean enabled = ((Boolean) arg2).booleanValue();
        Composer composer = (Composer) arg3;
        ((Integer) arg4).getClass();
        composer.startReplaceGroup(-1738615930);
        SelectionColors style = this.style;
        // The animation chooses among the style's checked, unchecked, disabled-checked and
        // disabled-unchecked container colors, and its current value is read at once as a packed
        // color long.
        long colorValue = ((Color3) ValueInterpolator.animateSelectionColor(expanded, enabled, style.checkedContainerColor, style.uncheckedContainerColor, style.disabledCheckedContainerColor, style.disabledUncheckedContainerColor, SelectionControls.getColorScheme(composer), composer).getValue()).value;
        ResultFlow background = ViewParentCompat.background(ResultFlow.EMPTY, null, new SolidColorFill(colorValue), modifier, composer, 518, 8);
        composer.endReplaceGroup();
        return background;
    }

    public ColorModifierFactory(SelectionColors style, Shape modifier) {
        this.style = style;
        this.modifier = modifier;
    }
}
