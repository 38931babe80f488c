package unnamed;

/**
 * The two constructors take the same values in different orders. Kind 0 wraps the section in a
 * sheet overlay; any other kind calls ToggleableSection directly.
 */
public final class CardContent implements ComposableFunction2 {
    private final int kind;
    public final ResultFlow colors;
    public final ContentStyle padding;
    public final ContentSpec modifier;
    public final ComposableFunction2 icon;
    public final ComposableFunction2 label;
    public final ComposableFunction2 subtitle;
    public final ColorScheme onClick;
    public final ComposableFunction3 trailing;
    public final ComposableFunction3 leading;

    public CardContent(
            ResultFlow colors,
            ContentStyle padding,
            ContentSpec modifier,
            ComposableFunction2 icon,
            ComposableFunction2 label,
            ComposableFunction2 subtitle,
            ColorScheme onClick,
            ComposableFunction3 trailing,
            ComposableFunction3 leading,
            int kind) {
        this.kind = kind;
        this.colors = colors;
        this.padding = padding;
        this.modifier = modifier;
        this.icon = icon;
        this.label = label;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.trailing = trailing;
        this.leading = leading;
    }

    @Override
    public final Object invoke(Object receiver, Object modifier) {
        int kind = this.kind;
        boolean result;
        if (kind != 0) {
            Composer composer = (Composer) receiver;
            int flags = (Integer) modifier;
            ListItemMeasurer measurer = ComposeComponents.defaultBrush;
            int masked = flags & 3;
            // Skips only when the low two bits are exactly 10.
            result = masked != 2;
            if (composer.shouldExecute(result, flags & 1)) {
                ColorScheme onClick = this.onClick;
                ContentStyle padding = this.padding;
                ContentSpec modifier2 = this.modifier;
                ComposableFunction2 subtitle = this.subtitle;
                ComposableFunction2 label = this.label;
                ResultFlow colors = this.colors;
                ComposableFunction3 leading = this.leading;
                ComposableFunction2 icon = this.icon;
                ComposeComponents.ToggleableSection(
                        this.trailing, icon, leading, colors, label, subtitle, modifier2, padding, onClick,
                        composer, 0
                );
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer ctx = (Composer) receiver;
        int flags = (Integer) modifier;
        ListItemMeasurer measurer = ComposeComponents.defaultBrush;
        int masked = flags & 3;
        result = masked != 2;
        if (ctx.shouldExecute(result, flags & 1)) {
            ComposableFunction2 subtitle = this.subtitle;
            ComposableFunction2 label = this.label;
            ResultFlow colors = this.colors;
            ContentSpec modifier2 = this.modifier;
            ColorScheme onClick = this.onClick;

            // The sheet state is remembered through the composer, so it persists across runs while
            // this body stays in place.
            SheetState sheetState = ScaffoldHelper.rememberSheetState(ctx);
            // A new body is built on each execution. The constant lambda id lets the composer keep
            // the lambda's identity across runs.
            ComposeDispatch body = new ComposeDispatch(
                    sheetState, modifier2, this.icon, label, subtitle, onClick, this.trailing, this.leading
            );

            ComposableLambdaImpl composableLambda = ComposableCacheFactory.composableLambda(-365499610, body, ctx);

            SheetContentKt.SheetOverlay(
                    sheetState, colors, padding, null, null, composableLambda, ctx, 12582912
            );
        } else {
            ctx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public CardContent(
            ComposableFunction3 trailing,
            ComposableFunction2 icon,
            ComposableFunction3 leading,
            ResultFlow colors,
            ComposableFunction2 label,
            ComposableFunction2 subtitle,
            ContentSpec modifier,
            ContentStyle padding,
            ColorScheme onClick,
            int kind) {
        this.kind = kind;
        this.trailing = trailing;
        this.icon = icon;
        this.leading = leading;
        this.colors = colors;
        this.label = label;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.padding = padding;
        this.onClick = onClick;
    }
}
