package unnamed;

/**
 * Replays one ToggleableSection call from stored arguments. The Integer argument is only unboxed.
 */
public final class ContentSlot implements ComposableFunction2 {
    public final ComposableFunction3 header;
    public final ComposableFunction2 body;
    public final ComposableFunction3 footer;
    public final ResultFlow colors;
    public final ComposableFunction2 title;
    public final ComposableFunction2 subtitle;
    public final ContentSpec modifier;
    public final ContentStyle padding;
    public final ColorScheme onClick;
    public final int flags;

    public ContentSlot(
        ComposableFunction3 header,
        ComposableFunction2 body,
        ComposableFunction3 footer,
        ResultFlow colors,
        ComposableFunction2 title,
        ComposableFunction2 subtitle,
        ContentSpec modifier,
        ContentStyle padding,
        ColorScheme onClick,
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
        Composer composer = (Composer) first;
        ((Integer) second).intValue();
        ComposableFunction3 header = this.header;
        ComposableFunction2 body = this.body;
        ComposableFunction3 footer = this.footer;
        ResultFlow colors = this.colors;
        ComposableFunction2 title = this.title;
        int flags = this.flags | 1;
        ComposableFunction2 subtitle = this.subtitle;
        int flagsHigh = flags & 0x12492492;
        ContentSpec modifier = this.modifier;
        int flagsLow = flags & 0x24924924;
        ContentStyle padding = this.padding;
        // Forces bit 0, then remaps each 2-bit state: 10 becomes 01, 11 stays 11, and 01 and 00
        // are kept. Bits in 0xC9249249 pass through.
        int pixel = flags & 0xC9249249 | (flagsHigh | flagsLow >> 1) | flagsHigh + flagsHigh & flagsLow;
        ColorScheme onClick = this.onClick;
        ComposeComponents.ToggleableSection(
                header,
                body,
                footer,
                colors,
                title,
                subtitle,
                modifier,
                padding,
                onClick,
                composer,
                pixel
        );
        return Unit.INSTANCE;
    }
}
