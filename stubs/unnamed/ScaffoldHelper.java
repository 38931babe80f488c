// Stand-in for Wear's scaling lazy column (and its remembered state): a scrolling vertical list showing every item.
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ScaffoldHelper {
    private ScaffoldHelper() {
    }

    public static SheetState rememberSheetState(Composer composer) {
        return (SheetState) ComposerImpl.of(composer).remember(SheetState::new);
    }

    /**
     * Unlike Wear's ScalingLazyColumn, which composes only the visible items and scales them by
     * position, this stub composes every item at once with no scaling. It also ignores the state,
     * content padding, reverse layout and scroll arguments.
     */
    public static void scaffold(Object modifier, SheetState state, Object contentPadding, Object spec, Object role,
            Object reverse, boolean userScrollEnabled, Object flingBehavior, Object anchor, Object autoCentering,
            Function1 content, Object composer, int changed, int changed1) {
        ComposerImpl c = ComposerImpl.of(composer);
        ScrollView scroll = new ScrollView(c.getContext());
        ComposerImpl.applyModifier(scroll, modifier);
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.beginContainer(scroll);
        c.beginContainer(column);
        items(content, composer);
        c.endContainer();
        c.endContainer();
    }

    /** A lazy-list DSL builder: it registers the items; every item's content is then composed in order. */
    static void items(Function1 content, Object composer) {
        aex owner = new aex();
        content.invoke(new ItemPlacementSession(null, owner, null));
        int index = 0;
        for (aew entry : owner.a.entries) {
            Object item = entry.content;
            if (item instanceof Function4) {
                ((Function4) item).invoke(null, index, composer, 0);
            } else if (item instanceof Function3) {
                ((Function3) item).invoke(null, composer, 0);
            } else if (item instanceof Function2) {
                ((Function2) item).invoke(composer, 0);
            }
            index++;
        }
    }
}
