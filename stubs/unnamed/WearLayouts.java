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
        if (block instanceof kotlin.jvm.functions.Function1) {
            // A list builder (the lazy column DSL): each item it registers is composed in order,
            // with an item scope over an enabled, untransformed config.
            ((kotlin.jvm.functions.Function1) block).invoke((ListContentScope) item -> runItem(item, composer));
        } else {
            WearComponents.invokeContent(content, composer);
        }
        c.endContainer();
        c.endContainer();
    }

    static void runItem(Object item, Composer composer) {
        Object block = item instanceof ComposableLambdaImpl ? ((ComposableLambdaImpl) item).block : item;
        if (block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) block).invoke(
                    new ThemedContainer(new RenderConfig(true), NoTransform.INSTANCE), composer, 0);
        } else if (block instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) block).invoke(composer, 0);
        }
    }
}
