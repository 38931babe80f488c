/*
 * Captures every argument of one cfn.l call, including two flag words and a defaults mask, so that
 * invoke can replay the call against the composer it receives. Both flag words go through the same
 * bit re-mapping, but only changed gets bit 0 set first. defaults passes through untouched, and
 * invoke returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChromeWrapper implements Function2 {

    public final boolean selected;

    public final Function1 onClick;

    public final ResultFlow modifier;

    public final boolean enabled;

    public final ban shape;

    public final dqn colors;

    public final ContentStyle contentStyle;

    public final EffectHandler effectHandler;

    public final Function3 icon;

    public final Function3 label;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public ChromeWrapper(boolean selected, Function1 onClick, ResultFlow modifier, boolean enabled, ban shape, dqn colors, ContentStyle contentStyle, EffectHandler effectHandler, Function3 icon, Function3 label, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentStyle = contentStyle;
        this.effectHandler = effectHandler;
        this.icon = icon;
        this.label = label;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        alm composer = (alm) obj;
        ((Integer) obj2).intValue();
        int changed1 = this.changed1;
        // The |1 forces bit 0 in the first word only; changed1 keeps its own bit 0.
        int flags = this.changed | 1;
        // These masks split each word into the two bit sets that the expression below moves. For
        // changed1 = 4 the second word comes out as 0 | 2 | 0 = 2, because bit 0 is not added to
        // it.
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = 0x12492492 & flags;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Re-maps the caller's changed flags for the restarted call.
        cfn.l(selected, onClick, modifier, enabled, shape, colors, contentStyle, effectHandler, icon, label, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1, defaults);
        return Unit.INSTANCE;
    }
}
