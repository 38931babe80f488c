/*
 * Wraps a captured sheet state, modifier and three content slots into one ScaffoldHelper.scaffold
 * call. A WorkSpecLambda built from leading, trailing and content is cached in the composer. It is
 * rebuilt only when one of them changes, so repeated runs hand scaffold the same function object.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class DialogContent implements Function4 {
    public final SheetState scheme;
    public final ContentSpec modifier;
    public final Function2 leading;
    public final Function2 trailing;
    public final Function2 content;

    public DialogContent(
        SheetState scheme,
        ContentSpec modifier,
        Function2 leading,
        Function2 trailing,
        Function2 content
    ) {
        this.scheme = scheme;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
    }

    /**
     * Despite the parameter names, the arguments arrive as a scope, a ContentStyle, a Composer and
     * the Integer flags.
     */
    @Override
    public final Object invoke(Object composerArg, Object modifierArg, Object sheetValArg, Object flagsArg) {
        ScopeReceiver scope = (ScopeReceiver) composerArg;
        ContentStyle modifier = (ContentStyle) modifierArg;
        Composer composer = (Composer) sheetValArg;
        int flags = (Integer) flagsArg;
        ListItemMeasurer measurer = ComposeComponents.defaultBrush;
        // Only when bits 4 and 5 arrive clear is the ContentStyle compared, adding 32 for a change
        // and 16 otherwise.
        if ((flags & 0x30) == 0) {
            int stateBit = composer.changed(modifier) ? 32 : 16;
            flags |= stateBit;
        }
        boolean cond;
        cond = true;
        // Skips only when mask 0x91 reads exactly 0x90, e.g. incoming 0x80 with an unchanged style
        // becomes 0x90.
        if ((flags & 0x91) == 0x90)
            cond = false;
        if (composer.shouldExecute(cond, flags & 1)) {
            Function2 content = this.content;
            Function2 trailing = this.trailing;
            Function2 leading = this.leading;
            ListItemMeasurer brush = ComposeComponents.defaultBrush;
            ColorRole role = ColorTokens.secondary;
            // The non-short-circuit | makes all four changed calls run every time, even after one
            // reports true.
            boolean changed = composer.changed(leading) | composer.changed(trailing)
                    | composer.changed(content) | composer.changed(null);
            Object existing = composer.rememberedValue();
            // A stored value equal to EmptySlot.VALUE is treated like a change, so a fresh slot
            // also gets a new lambda.
            if (changed || existing == EmptySlot.VALUE) {
                existing = new WorkSpecLambda(leading, trailing, content, 3);
                composer.updateRememberedValue(existing);
            }
            ContentSpec arg = this.modifier;
            ContentSpec modifier2 = arg;
            // Bits 4 to 6 of flags move to bits 7 to 9 and join the fixed 0x6030006; incoming 0x20
            // yields 0x6030106.
            ScaffoldHelper.scaffold(
                ShapeTokens.defaultShape,
                scheme,
                modifier,
                modifier2,
                role,
                null,
                false,
                brush,
                null,
                null,
                (Function1) existing,
                composer,
                0x6030006 | flags << 3 & 0x380,
                6
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
