// Stand-in for Wear ScalingLazyColumn: a ScrollView with a vertical LinearLayout of every item.
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import kotlin.jvm.functions.Function1;

public final class CommonReceiver {
    private CommonReceiver() {
    }

    public static void ScrollingList(Modifier modifier, DataSource state, ContentStyle contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingSpec flingBehavior,
            boolean userScrollEnabled, ScalingSpec scalingParams, ItemAnchor anchorType, CenteringSpec autoCentering,
            Function1 content, Composer composer, int changed, int changed1) {
        // Unlike ScalingLazyColumn, state, padding, arrangement, alignment, fling, scaling, anchor
        // and centering arguments are all ignored.
        ComposerImpl c = ComposerImpl.of(composer);
        ScrollView scroll = new ScrollView(c.getContext());
        ComposerImpl.applyModifier(scroll, modifier);
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        c.beginContainer(scroll);
        c.beginContainer(column);
        // The content is the list DSL; it needs the list scope that registers and runs the items,
        // which is not in this stand-in yet, so the list shows empty.
        c.endContainer();
        c.endContainer();
    }
}
