/*
 * Composes a surface whose content is a SurfaceListContent built from six stored slot functions,
 * taking a scope, a ContentStyle, a Composer and change bits. It first works out whether the
 * ContentStyle argument changed. Then it either draws through Surfaces.draw, with a content object
 * that is rebuilt only when a slot function changes, or skips to the group's end.
 */
package unnamed;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

public final class ComposeLambda4 implements Function4 {
    public final DragHandle modifier;
    public final ModifierSpec shape;
    public final Function2 header;
    public final Function2 body;
    public final Function2 footer;
    public final Function1 style;
    public final Function3 leading;
    public final Function3 trailing;

    public ComposeLambda4(DragHandle dragHandle, ModifierSpec modifierSpec, Function2 composableFunction2, Function2 composableFunction22, Function2 composableFunction23, Function1 colorScheme, Function3 composableFunction3, Function3 composableFunction32) {
        this.modifier = dragHandle;
        this.shape = modifierSpec;
        this.header = composableFunction2;
        this.body = composableFunction22;
        this.footer = composableFunction23;
        this.style = colorScheme;
        this.leading = composableFunction3;
        this.trailing = composableFunction32;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        ScopeReceiver scopeReceiver = (ScopeReceiver) object;
        ContentStyle contentStyle = (ContentStyle) object2;
        Composer composer = (Composer) object3;
        int n = (Integer) object4;
        ListItemMeasurer measurer = ComposeComponents.defaultBrush;
        // Asks the composer only when bits 4 and 5 are both clear, setting 0x20 if the
        // ContentStyle changed and 0x10 if not.
        if ((n & 0x30) == 0) {
            n |= composer.changed(contentStyle) ? 0x20 : 0x10;
        }
        // 0x91 keeps bits 0, 4 and 7, so skipIfAble gets false only for the pattern 144, e.g. 0x90
        // with bit 0 clear.
        if (composer.skipIfAble((n & 0x91) != 144, n & 1)) {
            Function3 trailing = this.trailing;
            Function3 leading = this.leading;
            Function1 style = this.style;
            Function2 footer = this.footer;
            Function2 body = this.body;
            Function2 header = this.header;
            ListItemMeasurer brush = ComposeComponents.defaultBrush;
            ColorSet alignment = Alignments.CENTER;
            SpacingSpec spacing = Spacings.DEFAULT;
            // The non-short-circuit | makes all six composer.changed calls run on every pass; with
            // || the calls after the first true result would be skipped.
            boolean anyChanged = composer.changed(header) | composer.changed(body) | composer.changed(footer) | composer.changed(style) | composer.changed(leading) | composer.changed(trailing);
            Object content = composer.rememberedValue();
            // Rebuilt when any slot function changed or nothing has been remembered yet
            // (Markers.EMPTY); otherwise the stored SurfaceListContent is reused.
            if (anyChanged || content == Markers.EMPTY) {
                SurfaceListContent surfaceContent = new SurfaceListContent(header, body, footer, style, leading, trailing);
                composer.updateRemembered(surfaceContent);
                content = surfaceContent;
            }
            ModifierSpec shape = this.shape;
            // n << 3 & 0x380 moves the ContentStyle bits from 4 to 6 up to 7 to 9, e.g. n 0x21
            // gives 0x108 and then 0x100, which is combined with the fixed bits.
            Surfaces.draw(spacing, this.modifier, contentStyle, shape, alignment, null, false, brush, null, null, (Function1) content, composer, n << 3 & 0x380 | 0x6030006, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
