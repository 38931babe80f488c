// Stand-in for Wear Compose's screen column layout (ScreenScaffold-style column of content).
package unnamed;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class WearLayouts {
    private WearLayouts() {}

    // A vertical column in a ScrollView holding the content.
    public static void screenColumn(Object modifier, Object scrollState, long containerColor, long contentColor,
            boolean userScrollEnabled, Object content, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        ScrollView scroll = new ScrollView(c.getContext());
        LinearLayout column = new LinearLayout(c.getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        ComposerImpl.applyModifier(column, modifier);
        c.beginContainer(scroll);
        c.beginContainer(column);
        WearComponents.invokeContent(content, composer);
        c.endContainer();
        c.endContainer();
    }
}
