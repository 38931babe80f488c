/*
 * Forwards the captured content, header, colors, footer, title, modifier and padding to
 * ComposeComponents.ContentPanel whenever it is invoked with a Composer. The Integer argument is
 * ignored. The flags sent on are the stored flags with bit 0 set, rewritten by the same three-mask
 * arithmetic as ContentSlot uses.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListSection implements Function2 {
    public final Function3 content;
    public final Function2 header;
    public final ResultFlow colors;
    public final Function2 footer;
    public final Function2 title;
    public final ContentSpec modifier;
    public final ContentStyle padding;
    public final int flags;

    public ListSection(
        Function3 content,
        Function2 header,
        ResultFlow colors,
        Function2 footer,
        Function2 title,
        ContentSpec modifier,
        ContentStyle padding,
        int flags
    ) {
        this.content = content;
        this.header = header;
        this.colors = colors;
        this.footer = footer;
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        // The Integer is unboxed and discarded, so a null second argument still throws
        // NullPointerException.
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        Function3 content = this.content;
        Function2 header = this.header;
        ResultFlow colors = this.colors;
        int base = this.flags | 1;
        Function2 footer = this.footer;
        int baseHigh = base & 0x12492492;
        // The title field is passed fifth, between footer and modifier.
        Function2 trailing = this.title;
        int baseLow = base & 0x24924924;
        ContentSpec modifier = this.modifier;
        ContentStyle padding = this.padding;
        // Worked: stored 0x20 becomes 0x21; bit 0 is kept and bit 5 moves down to bit 4, so
        // ContentPanel receives 0x11.
        ComposeComponents.ContentPanel(
                content, header, colors, footer, trailing, (ColorSet) modifier, padding,
                composer, base & 0xC9249249 | (baseHigh | baseLow >> 1) | baseHigh + baseHigh & baseLow);
        return Unit.INSTANCE;
    }
}
