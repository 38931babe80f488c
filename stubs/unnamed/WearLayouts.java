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
        Object block = content instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) content).block : content;
        // Every item is composed at once, in order, unlike a lazy column, which composes only
        // items on screen; the scroll state, colours and userScrollEnabled go unused.
        if (block instanceof kotlin.jvm.functions.Function1) {
            // A list builder (the lazy column DSL): its scope collects the items in a registry;
            // each is then composed in order with an enabled render config.
            EventRegistry registry = new EventRegistry((kotlin.jvm.functions.Function1) block);
            ((kotlin.jvm.functions.Function1) block).invoke(new ViewHelper(registry, NoTransform.INSTANCE));
            for (int i = 0; i < registry.entries.size(); i++) {
                Object item = ((EventEntry) registry.entries.get(i)).content;
                ((kotlin.jvm.functions.Function4) item).invoke(new RenderConfig(true), i, composer, 0);
            }
        } else {
            WearComponents.invokeContent(content, composer);
        }
        c.endContainer();
        c.endContainer();
    }
}
