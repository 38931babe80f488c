// Stand-in for the sheet/list scaffolds: vertical containers (in a ScrollView for lists) showing
// their content; a sheet's drawer stays collapsed.
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SheetContentKt {
    private SheetContentKt() {
    }

    static void scrollingColumn(Object composer, Object modifier, Runnable body) {
        ComposerImpl c = ComposerImpl.of(composer);
        ScrollView scroll = new ScrollView(c.getContext());
        LinearLayout column = SurfaceHost.vertical(composer);
        SurfaceHost.container(composer, scroll, () -> SurfaceHost.container(composer, column, body));
        ComposerImpl.applyModifier(scroll, modifier);
    }

    public static void SheetExpand(SheetState state, Function3 drawerContent, ResultFlow modifier, ContentStyle padding,
            Object shape, float peek, Object colors, Function2 content, Composer composer, int changed) {
        LinearLayout column = SurfaceHost.vertical(composer);
        SurfaceHost.container(composer, column, () -> {
            SurfaceHost.slot(content, composer);
            if (state != null && state.expanded) {
                SurfaceHost.scopedSlot(drawerContent, composer);
            }
        });
        ComposerImpl.applyModifier(column, modifier);
    }

    public static void SheetOverlay(SheetState state, ResultFlow modifier, ContentStyle padding, Object shape,
            Object colors, Object content, Composer composer, int changed) {
        scrollingColumn(composer, modifier, () -> SurfaceHost.paddedSlot(content, padding, composer));
    }

    public static void listScaffold(Object listState, Object modifier, ContentStyle padding, Object timeText,
            Object indicator, Object content, Composer composer, int changed) {
        scrollingColumn(composer, modifier, () -> SurfaceHost.paddedSlot(content, padding, composer));
    }

    public static void listScaffoldWithButton(Object listState, Function3 button, Object modifier,
            ContentStyle padding, Object timeText, float gap, Object indicator, Object content, Composer composer,
            int changed) {
        scrollingColumn(composer, modifier, () -> {
            SurfaceHost.paddedSlot(content, padding, composer);
            SurfaceHost.scopedSlot(button, composer);
        });
    }

    /** Preview of a sheet header: nothing to show outside the design tool. */
    public static Object PreviewSheetHeader(Object item, Composer composer, int changed) {
        return Unit.INSTANCE;
    }

    public static Object PreviewDragHandle(Object handle, Composer composer, int changed) {
        return Unit.INSTANCE;
    }
}
