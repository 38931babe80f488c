/*
 * Replays a ContentPanel call with seven stored arguments when the composer lets the group run,
 * and otherwise skips to the group's end. Unlike the lambdas that remap stored flags, it hands 0
 * to the callee as its change bits.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2B implements Function2 {
    public final Function3 title;
    public final Function2 body;
    public final ResultFlow textStyle;
    public final Function2 onClick;
    public final Function2 onLongClick;
    public final ModifierSpec modifier;
    public final ContentStyle state;

    public ComposeLambda2B(Function3 composableFunction3, Function2 composableFunction2, ResultFlow resultFlow, Function2 composableFunction22, Function2 composableFunction23, ModifierSpec modifierSpec, ContentStyle contentStyle) {
        this.title = composableFunction3;
        this.body = composableFunction2;
        this.textStyle = resultFlow;
        this.onClick = composableFunction22;
        this.onLongClick = composableFunction23;
        this.modifier = modifierSpec;
        this.state = contentStyle;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        int changed = (Integer) object2;
        ListItemMeasurer measurer = ComposeComponents.defaultBrush;
        // skipIfAble gets false only when the low two bits are exactly 2, e.g. 2 or 6; 0, 1 and 3
        // give true.
        if (composer.skipIfAble((changed & 3) != 2, changed & 1)) {
            ContentStyle contentStyle = this.state;
            ModifierSpec modifierSpec = this.modifier;
            Function2 onLongClick = this.onLongClick;
            Function2 composableFunction2 = this.onClick;
            ResultFlow resultFlow = this.textStyle;
            Function2 body = this.body;
            ComposeComponents.ContentPanel(this.title, body, resultFlow, composableFunction2, onLongClick, (ColorSet) modifierSpec, contentStyle, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
