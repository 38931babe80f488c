package unnamed;

/**
 * Holds every argument of one TitledSurface call so the call can be replayed. The Integer argument
 * is only unboxed.
 */
public final class SurfaceContent implements ComposableFunction2 {
    public final boolean enabled;
    public final BooleanFlow icon;
    public final ComposableFunction3 content;
    public final ComposableFunction2 trailing;
    public final ResultFlow colors;
    public final ComposableFunction3 navigation;
    public final ComposableFunction2 leading;
    public final ComposableFunction2 title;
    public final ContentSpec modifier;
    public final ContentStyle padding;
    public final ShapeSpec shape;
    public final ColorScheme action;
    public final int flags;
    public final int changedBits;
    public final int defaultBits;

    public SurfaceContent(
            boolean enabled,
            BooleanFlow icon,
            ComposableFunction3 content,
            ComposableFunction2 trailing,
            ResultFlow colors,
            ComposableFunction3 navigation,
            ComposableFunction2 leading,
            ComposableFunction2 title,
            ContentSpec modifier,
            ContentStyle padding,
            ShapeSpec shape,
            ColorScheme action,
            int flags,
            int changedBits,
            int defaultBits
    ) {
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.trailing = trailing;
        this.colors = colors;
        this.navigation = navigation;
        this.leading = leading;
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.shape = shape;
        this.action = action;
        this.flags = flags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        boolean enabled = this.enabled;
        BooleanFlow icon = this.icon;
        ComposableFunction3 content = this.content;
        ComposableFunction2 trailing = this.trailing;
        ResultFlow colors = this.colors;
        ComposableFunction3 navigation = this.navigation;
        ComposableFunction2 leading = this.leading;
        ComposableFunction2 title = this.title;
        int defaults = this.flags;
        ContentSpec modifier = this.modifier;
        int changed = this.changedBits;
        // Setting bit 0 forces execution whatever the stored change bits say.
        int forced = defaults | 1;
        ContentStyle padding = this.padding;
        int tLow = changed & 0x12492492;
        int pLow = forced & 0x12492492;
        ShapeSpec shape = this.shape;
        int tHigh = changed & 0x24924924;
        int pHigh = forced & 0x24924924;
        int defaultMask = this.defaultBits;
        // Each parameter's 2-bit state (low at mask 0x12492492, high at 0x24924924) becomes
        // low|high, high&low. So 10 becomes 01, 11 stays 11, and 01 and 00 are unchanged. Other
        // bits pass through 0xC9249249.
        ComposeComponents.TitledSurface(enabled, icon, content, trailing, colors, navigation, leading, title, modifier, padding,
                shape, this.action, composer,
                forced & 0xC9249249 | (pLow | pHigh >> 1) | pLow + pLow & pHigh,
                changed & 0xC9249249 | (tLow | tHigh >> 1) | tLow + tLow & tHigh,
                defaultMask);
        return Unit.INSTANCE;
    }
}
