/*
 * Composable body that builds a selectable button from captured options and passes all the parts
 * to ValueInterpolator.selectableButton. The parts are a remembered click handler, a styled label
 * slot, a panel slot, a height-fixed container carrying semantics, an animated secondary-content
 * color and a background factory. The composer's changed flags can skip the whole body. Only the
 * click handler and the semantics callback are kept across runs in remembered slots; everything
 * else is rebuilt on each run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ExpandableSection implements Function2 {
    public final boolean enabled;
    public final Bridge interactionSource;
    public final Function1 onClick;
    public final SelectionColors style;
    public final boolean expanded;
    public final Function3 icon;
    public final ResultFlow containerModifier;
    public final String label;
    public final ContentStyle shape;
    public final Shape textModifier;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changedFlags = ((Integer) arg2).intValue();
        // The first argument is false only when the low two bits of the flags equal exactly 2, and
        // bit 0 is passed as the second argument. Flags 2 give false and 0; flags 3 give true and
        // 1.
        if (composer.shouldExecute((changedFlags & 3) != 2, changedFlags & 1)) {
            boolean interactionChanged = composer.changedInstance(this.interactionSource);
            Function1 onClick = this.onClick;
            boolean callbackChanged = interactionChanged | composer.changed(onClick);
            // The handler is rebuilt when the interaction source instance or the callback changed,
            // or when the slot still holds the empty sentinel on first composition. Otherwise the
            // earlier handler is reused.
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == RememberSentinel.EMPTY) {
                remembered = new BridgeCallback(this.interactionSource, onClick, 12, null);
                composer.updateRememberedValue(remembered);
            }
            Function1 clickHandler = (Function1) remembered;
            boolean enabled = this.enabled;
            Function3 labelContent = ViewCompatHelper.styledContent(this.style.contentColor(this.expanded, enabled, composer), TextStyles.resolve(9, composer), new CacheKey(new bxj(5), 2, 3), this.icon);
            ComposableLambdaImpl panelContent = ComposableCacheFactory.rememberComposableLambda(-2143920004, new PanelContent(enabled, this.expanded, this.style, 1), composer);
            // The 52 height is applied to the container first, and the semantics modifier then
            // wraps the sized container.
            ResultFlow sizedModifier = ShapeTokens.withHeight(this.containerModifier, 52.0f);
            String labelText = this.label;
            boolean labelChanged = composer.changed(labelText);
            // This remembered slot comes after the click handler's. The two reads must keep this
            // order, because the composer hands out remembered values in the order they are
            // requested.
            Object rememberedSemantics = composer.rememberedValue();
            if (labelChanged || rememberedSemantics == RememberSentinel.EMPTY) {
                rememberedSemantics = new LabelCallback(labelText, 20);
                composer.updateRememberedValue(rememberedSemantics);
            }
            ResultFlow semanticsModifier = Semantics.semantics(sizedModifier, false, (Function1) rememberedSemantics);
            Function3 secondaryContent = ViewCompatHelper.colorContent(ValueInterpolator.animateSelectionColor(this.expanded, enabled, this.style.checkedSecondaryContentColor, this.style.uncheckedSecondaryContentColor, this.style.disabledCheckedSecondaryContentColor, this.style.disabledUncheckedSecondaryContentColor, SelectionControls.getColorScheme(composer), composer), null);
            ValueInterpolator.animateSelectionColor(this.expanded, enabled, this.style.checkedContentColor, this.style.uncheckedContentColor, this.style.disabledCheckedContentColor, this.style.disabledUncheckedContentColor, SelectionControls.getColorScheme(composer), composer);
            TextStyles.resolve(10, composer);
            // The background is passed as a Function4 factory rather than as a finished modifier;
            // ColorModifierFactory resolves it from the expanded and enabled flags it is given.
            ColorModifierFactory backgroundFactory = new ColorModifierFactory(this.style, this.textModifier);
            ContentStyle defaultStyle = ContentStyles.DEFAULT;
            ValueInterpolator.selectableButton(enabled, clickHandler, labelContent, panelContent, semanticsModifier, secondaryContent, backgroundFactory, this.expanded, this.shape, this.textModifier, 24.0f, RippleFactory.create(), composer, 27648, 115043328);
        } else {
            // Skipping keeps everything this group emitted on the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ExpandableSection(boolean enabled, Bridge interactionSource, Function1 onClick, SelectionColors style, boolean expanded, Function3 icon, ResultFlow containerModifier, String label, ContentStyle shape, Shape textModifier) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.onClick = onClick;
        this.style = style;
        this.expanded = expanded;
        this.icon = icon;
        this.containerModifier = containerModifier;
        this.label = label;
        this.shape = shape;
        this.textModifier = textModifier;
    }
}
