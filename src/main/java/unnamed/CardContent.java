/*
 * Renders one of two composable layouts from the same captured slots, chosen by kind. A non-zero
 * kind passes them straight to ComposeComponents.ToggleableSection. Kind 0 builds a
 * ComposeDispatch around a remembered SheetState and shows it inside SheetContentKt.SheetOverlay.
 * Two constructors take the same values in different orders, so each caller must match one
 * signature exactly. In both branches the Integer flags decide, through shouldExecute, whether
 * content is emitted or skipToGroupEnd is called.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class CardContent implements Function2 {
    /**
     * Fixed at construction; zero selects the sheet branch and any other value the
     * ToggleableSection branch.
     */
    private final int kind;
    public final ResultFlow colors;
    public final ContentStyle padding;
    public final ContentSpec modifier;
    public final Function2 icon;
    public final Function2 label;
    public final Function2 subtitle;
    public final Function1 onClick;
    public final Function3 trailing;
    public final Function3 leading;

    public CardContent(
            ResultFlow colors,
            ContentStyle padding,
            ContentSpec modifier,
            Function2 icon,
            Function2 label,
            Function2 subtitle,
            Function1 onClick,
            Function3 trailing,
            Function3 leading,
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

    /**
     * Despite its name, the second parameter carries the Integer flags; the first is the Composer.
     */
    @Override
    public final Object invoke(Object receiver, Object modifier) {
        int kind = this.kind;
        boolean result;
        if (kind != 0) {
            Composer composer = (Composer) receiver;
            int flags = (Integer) modifier;
            ListItemMeasurer measurer = ComposeComponents.defaultBrush;
            int masked = flags & 3;
            // Result is false only when the two low bits equal 2: flags 6 gives 2 and skips, while
            // flags 3 runs.
            result = masked != 2;
            if (composer.shouldExecute(result, flags & 1)) {
                Function1 onClick = this.onClick;
                ContentStyle padding = this.padding;
                ContentSpec modifier2 = this.modifier;
                Function2 subtitle = this.subtitle;
                Function2 label = this.label;
                ResultFlow colors = this.colors;
                Function3 leading = this.leading;
                Function2 icon = this.icon;
                // The modifier field must be a ColorSet or the cast throws ClassCastException; the
                // flags argument here is always 0.
                ComposeComponents.ToggleableSection(
                        this.trailing, icon, leading, colors, label, subtitle, (ColorSet) modifier2, padding, onClick,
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
            Function2 subtitle = this.subtitle;
            Function2 label = this.label;
            ResultFlow colors = this.colors;
            ContentSpec modifier2 = this.modifier;
            Function1 onClick = this.onClick;

            // The sheet state is obtained before the dispatcher is built, so the same SheetState
            // object reaches both ComposeDispatch and SheetOverlay.
            SheetState sheetState = ScaffoldHelper.rememberSheetState(ctx);
            ComposeDispatch body = new ComposeDispatch(
                    sheetState, modifier2, this.icon, label, subtitle, onClick, this.trailing, this.leading
            );

            ComposableLambdaImpl composableLambda = ComposableCacheFactory.composableLambda(-365499610, body, ctx);

            // Colors and padding go to SheetOverlay itself rather than to the dispatcher, with two
            // nulls and the constant flags 12582912 on every run.
            SheetContentKt.SheetOverlay(
                    sheetState, colors, padding, null, null, composableLambda, ctx, 12582912
            );
        } else {
            ctx.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same fields as the first constructor, but trailing, icon and leading come first, in the
     * order ToggleableSection takes them.
     */
    public CardContent(
            Function3 trailing,
            Function2 icon,
            Function3 leading,
            ResultFlow colors,
            Function2 label,
            Function2 subtitle,
            ContentSpec modifier,
            ContentStyle padding,
            Function1 onClick,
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
