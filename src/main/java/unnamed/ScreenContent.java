/*
 * Composable body for one selectable item. It remembers a click handler and a label lambda, then
 * builds icon, indicator, label and modifier slots from the colours, enabled and selected, and
 * passes them all to ValueInterpolator.animateAll. Each remembered value is read with
 * composer.f(), rebuilt only when a key changed or the slot is EmptySlots.EMPTY, and stored back
 * with composer.u().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function2 {

    public final boolean selected;

    public final Bridge bridge;

    public final Function1 onClick;

    public final dqn colors;

    public final boolean enabled;

    public final Function3 icon;

    public final ResultFlow modifier;

    public final String label;

    public final Function3 labelContent;

    public final ContentStyle contentStyle;

    public final ban shape;

    public final EffectHandler effectHandler;

    public ScreenContent(boolean selected, Bridge bridge, Function1 onClick, dqn colors, boolean enabled, Function3 icon, ResultFlow modifier, String label, Function3 labelContent, ContentStyle contentStyle, ban shape, EffectHandler effectHandler) {
        this.selected = selected;
        this.bridge = bridge;
        this.onClick = onClick;
        this.colors = colors;
        this.enabled = enabled;
        this.icon = icon;
        this.modifier = modifier;
        this.label = label;
        this.labelContent = labelContent;
        this.contentStyle = contentStyle;
        this.shape = shape;
        this.effectHandler = effectHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        alm composer = (alm) obj;
        int changedFlags = ((Integer) obj2).intValue();
        // When the low two flag bits are 2, the first argument is false. If F then returns false,
        // nothing is built and composer.q() runs.
        if (composer.F((changedFlags & 3) != 2, changedFlags & 1)) {
            Function1 onClick = this.onClick;
            Bridge bridge = this.bridge;
            // The two checks are joined with | rather than ||, so both keys are checked on every
            // pass even when the first already reports a change.
            boolean changed = composer.B(bridge) | composer.z(onClick);
            Object remembered = composer.f();
            if (changed || remembered == EmptySlots.EMPTY) {
                remembered = new ResultCallbackAdapter(bridge, onClick, 1, null);
                composer.u(remembered);
            }
            String label = this.label;
            ResultFlow modifier = this.modifier;
            Function3 icon = this.icon;
            boolean enabled = this.enabled;
            dqn colors = this.colors;
            boolean selected = this.selected;
            Function1 rememberedClick = (Function1) remembered;
            // The icon slot combines the colour that colors.a gives for the current enabled and
            // selected state with IconFactory.create(9) and a CacheKey of bxj(5) with minLines 2
            // and maxLines 3.
            Function3 iconContent = ViewCompatHelper.combine(colors.a(enabled, selected, composer), IconFactory.create(9, composer), new CacheKey(new bxj(5), 2, 3), icon);
            // The indicator reuses PanelContent variant 0 with the colours as its value, kept
            // through ComposableCacheFactory.remember with a fixed integer.
            atm indicator = ComposableCacheFactory.remember(-857940791, new PanelContent(selected, enabled, colors, 0), composer);
            ResultFlow sizedModifier = aec.d(modifier, 52.0F).then(new ModifierAction(0));
            boolean labelChanged = composer.z(label);
            Object rememberedLabel = composer.f();
            if (labelChanged || rememberedLabel == EmptySlots.EMPTY) {
                rememberedLabel = new LabelLambda(label, 13);
                composer.u(rememberedLabel);
            }
            EffectHandler effectHandler = this.effectHandler;
            ban shape = this.shape;
            ContentStyle contentStyle = this.contentStyle;
            Function3 content = this.labelContent;
            // The label lambda is keyed only by label, so the same lambda instance keeps
            // decorating the sized modifier for as long as the label string stays equal.
            ResultFlow itemModifier = BorderHelper.decorate(sizedModifier, false, (Function1) rememberedLabel);
            // The label colour is interpolated from colours c, j, p and w by enabled and selected,
            // and then merged with labelContent.
            Function3 labelSlot = ViewCompatHelper.merge(ValueInterpolator.interpolate(enabled, selected, colors.c, colors.j, colors.p, colors.w, cfn.m(composer), composer), content);
            ValueInterpolator.interpolate(enabled, selected, colors.b, colors.i, colors.o, colors.v, cfn.m(composer), composer);
            IconFactory.create(10, composer);
            RetailModeScreenContent indicatorContent = new RetailModeScreenContent(colors, effectHandler, shape, 1);
            ContentStyle defaultStyle = dqo.a;
            // The same shape goes both into the indicator content and directly to animateAll.
            ValueInterpolator.animateAll(selected, rememberedClick, iconContent, indicator, itemModifier, labelSlot, indicatorContent, enabled, contentStyle, shape, 32.0F, ScreenDefaults.get(), composer, 27648, 115043328);
        } else {
            composer.q();
        }
        return Unit.INSTANCE;
    }
}
