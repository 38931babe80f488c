// Stand-in for a theme provider: the content runs with the given colour scheme provided.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemedSection {
    private ThemedSection() {
    }

    public static void content(ThemeData colors, ThemeStyle style, ThemeLayout layout, Function2 content,
            Composer composer, int changed) {
        if (colors == null) {
            content.invoke(composer, 0);
            return;
        }
        ComposerImpl.provide(new Object[] {ColorTokens2.LocalColorTokens.provides(colors)}, content, composer);
    }
}
