/*
 * Defers a call to boy.k. It captures seven values at construction and, when invoked with a
 * composer, passes them on with that composer and a rebuilt flags word, then returns Unit. The
 * Integer second argument is unboxed but otherwise unused.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposableSurface implements Function2 {
    public final boolean expanded;
    public final Function0 modifier;
    public final awq scope;
    public final byx colors;
    public final Function2 content;
    public final int defaultFlags;
    public final int changedFlags;

    /**
     * Parameter names differ from the fields: visible is stored in expanded and onDismiss in
     * modifier. defaultFlags reaches boy.k unchanged.
     */
    public ComposableSurface(boolean visible, Function0 onDismiss, awq scope, byx colors, Function2 content, int changedFlags, int defaultFlags) {
        this.expanded = visible;
        this.modifier = onDismiss;
        this.scope = scope;
        this.colors = colors;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        alm composer = (alm) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set before the masks run, and 0xc9249249 keeps bit 0, so the word handed to
        // boy.k always has bit 0 set.
        int flags = changedFlags | 1;
        // remap the changed flags for the recomposed call
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        boy.k(expanded, modifier, scope, colors, content, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, defaultFlags);
        return Unit.INSTANCE;
    }
}
