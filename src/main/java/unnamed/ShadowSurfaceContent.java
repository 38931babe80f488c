/*
 * Restart lambda that calls BoxHelper.surface again with arguments captured from an earlier call.
 * They are passed positionally in field order: modifier, background, contentColor, enabled (a
 * long), trailingContent (a boolean) and flags. The flag word comes from the stored changed value
 * rather than the one the composer passes to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ShadowSurfaceContent implements Function2 {
    public final Modifier modifier;
    public final Function2 background;
    public final long contentColor;
    public final long enabled;
    public final boolean trailingContent;
    public final Function3 flags;
    public final int changed;

    public ShadowSurfaceContent(Modifier modifier, Function2 background, long contentColor, long enabled, boolean trailingContent, Function3 flags, int changed) {
        this.modifier = modifier;
        this.background = background;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).intValue();
        Modifier modifier = this.modifier;
        Function2 background = this.background;
        // The stored flags of the original call are used; the composer-supplied Integer is read
        // and discarded.
        int changed = this.changed;
        long contentColor = this.contentColor;
        // Bit 0 is forced on, and on the next lines each argument's group is remapped so that 4
        // becomes 2 while 0, 2 and 6 stay. Example: changed 4 becomes 3.
        int updated = changed | 1;
        long enabled = this.enabled;
        int lowBits = 0x12492492 & updated;
        boolean trailingContent = this.trailingContent;
        int highBits = 0x24924924 & updated;
        // Forces recomposition of the call and carries its changed flags over.
        BoxHelper.surface(modifier, background, contentColor, enabled, trailingContent, flags, composer, updated & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
