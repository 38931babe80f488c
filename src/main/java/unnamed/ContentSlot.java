/*
 * Forwards the captured slots to ComposeComponents.ToggleableSection on each invocation, with no
 * skip check of its own. The Integer argument is ignored. The flags passed on come from the stored
 * flags field, with bit 0 forced on and then rearranged through three bit masks.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ContentSlot implements Function2 {
    public final Function3 header;
    public final Function2 body;
    public final Function3 footer;
    public final ResultFlow colors;
    public final Function2 title;
    public final Function2 subtitle;
    public final ContentSpec modifier;
    public final ContentStyle padding;
    public final Function1 onClick;
    public final int flags;

    public ContentSlot(
        Function3 header,
        Function2 body,
        Function3 footer,
        ResultFlow colors,
        Function2 title,
        Function2 subtitle,
        ContentSpec modifier,
        ContentStyle padding,
        Function1 onClick,
        int flags
    ) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.colors = colors;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // The second argument's unboxing still runs, so a null there throws NullPointerException
        // even though the value is discarded.
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        Function3 header = this.header;
        Function2 body = this.body;
        Function3 footer = this.footer;
        ResultFlow colors = this.colors;
        Function2 title = this.title;
        int flags = this.flags | 1;
        Function2 subtitle = this.subtitle;
        int flagsHigh = flags & 0x12492492;
        ContentSpec modifier = this.modifier;
        int flagsLow = flags & 0x24924924;
        ContentStyle padding = this.padding;
        // Each mask takes every third bit. The expression keeps the 0xC9249249 bits and copies the
        // 0x12492492 bits. Each 0x24924924 bit moves down one place and also stays in place where
        // the bit below it is set, since + binds before &. Worked: stored 4 gives 5, then 1 | 2 =
        // 3; stored 6 gives 7 and leaves unchanged.
        int pixel = flags & 0xC9249249 | (flagsHigh | flagsLow >> 1) | flagsHigh + flagsHigh & flagsLow;
        Function1 onClick = this.onClick;
        ComposeComponents.ToggleableSection(
                header,
                body,
                footer,
                colors,
                title,
                subtitle,
                (ColorSet) modifier,
                padding,
                onClick,
                composer,
                pixel
        );
        return Unit.INSTANCE;
    }
}
