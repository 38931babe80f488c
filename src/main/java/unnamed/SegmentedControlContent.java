/*
 * Restart lambda holding every argument of BoxHelper.segmentedLayout, so the composer can call it
 * again with them. Both branches of invoke make the same call with the composer and the incoming
 * changed value, so variant does not change what happens.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class SegmentedControlContent implements Function2 {
    /**
     * Only tested in invoke, and either outcome leads to the identical call.
     */
    private final int variant;
    public final Modifier modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final Shape shape;
    public final ToggleSpec colors;
    public final Padding padding;
    public final EffectHandler handler;
    public final Function3 startContent;
    public final Function3 content;
    public final Function3 endContent;

    public SegmentedControlContent(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, ToggleSpec colors, Padding padding, EffectHandler handler, Function3 startContent, Function3 content, Function3 endContent, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.padding = padding;
        this.handler = handler;
        this.startContent = startContent;
        this.content = content;
        this.endContent = endContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (variant != 0) {
            Composer composer = (Composer) composerObject;
            // Unlike the other restart lambdas here, these flags are passed on as received: bit 0
            // is not forced and no groups are remapped.
            int changed = (Integer) changedObject;
            // Whatever segmentedLayout returns is returned unchanged.
            return BoxHelper.segmentedLayout(modifier, onClick, enabled, shape, colors, padding, handler, startContent, content, endContent, composer, changed);
        } else {
            Composer composer = (Composer) composerObject;
            int changed = (Integer) changedObject;
            return BoxHelper.segmentedLayout(modifier, onClick, enabled, shape, colors, padding, handler, startContent, content, endContent, composer, changed);
        }
    }
}
