/*
 * Adapts a three-argument call (a Boolean, a Composer and an Integer of bit flags) into one
 * ComposeComponents.SplitLayout call that also receives the eight captured fields. The Boolean is
 * folded into the flags through the composer's change check. The flags then decide whether
 * SplitLayout runs or the composer skips to the end of its group.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class BooleanSlot implements Function3 {
    public final Function3 header;
    public final Function2 body;
    public final Function3 footer;
    public final ResultFlow colors;
    public final Function2 title;
    public final Function2 subtitle;
    public final ContentSpec modifier;
    public final ContentStyle padding;

    public BooleanSlot(
        Function3 header,
        Function2 body,
        Function3 footer,
        ResultFlow colors,
        Function2 title,
        Function2 subtitle,
        ContentSpec modifier,
        ContentStyle padding
    ) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        // The casts fix the argument order: o1 must be a Boolean, o2 a Composer and o3 an Integer,
        // and a null o1 or o3 throws NullPointerException on unboxing.
        boolean showFooterArg = (Boolean) o1;
        Composer composer = (Composer) o2;
        int flags = (Integer) o3;
        ListItemMeasurer measurer = ComposeComponents.defaultBrush;
        int newBits = 2;
        // Only when bits 1 and 2 (mask 6) arrive clear does the composer compare showFooterArg,
        // adding 4 for a change and 2 otherwise.
        if ((flags & 6) == 0) {
            if (composer.changedBoolean(showFooterArg)) {
                newBits = 4;
            }
            flags |= newBits;
        }
        boolean exec = true;
        int masked = flags & 0x13;
        // Exec is false only for the exact pattern 0x12 under mask 0x13, e.g. incoming 0x10 with
        // no change becomes 0x12 and skips.
        if (masked == 0x12)
            exec = false;
        if (composer.shouldExecute(exec, flags & 1)) {
            ContentStyle padding = this.padding;
            ContentSpec modifier1 = this.modifier;
            Function2 subtitle = this.subtitle;
            Function2 title = this.title;
            ResultFlow colorFlow = this.colors;
            Function3 footerFn = this.footer;
            Function2 bodyFn = this.body;

            // Bits 1 to 3 of flags move up to bits 25 to 27; flags 4 gives 0x4000000.
            int mask1 = flags << 24 & 0xE000000;

            // The modifier field must actually be a ColorSet or this cast throws
            // ClassCastException.
            ComposeComponents.SplitLayout(
                    this.header,
                    bodyFn,
                    footerFn,
                    colorFlow,
                    title,
                    subtitle,
                    (ColorSet) modifier1,
                    padding,
                    showFooterArg,
                    composer,
                    mask1
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
