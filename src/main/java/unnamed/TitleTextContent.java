/*
 * Draws an icon from a resource id with the title, sizing it from textSize: 60 or above gives 32,
 * and anything smaller gives half the text size but at least 24. The body runs only when
 * shouldExecute allows it, otherwise it skips to the group end.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TitleTextContent implements Function3 {
    public final int titleRes;
    public final String title;
    public final float textSize;

    public TitleTextContent(int titleRes, String title, float textSize) {
        this.titleRes = titleRes;
        this.title = title;
        this.textSize = textSize;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object flagsArg) {
        ScopeReceiver receiver = (ScopeReceiver) target;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Throws NullPointerException for a null receiver; the receiver is not otherwise used.
        receiver.getClass();

        // True unless flags & 17 equals 16. For example, flags 16 makes it false.
        boolean condition = (flags & 17) != 16;
        if (composer.shouldExecute(condition, flags & 1)) {
            int titleRes = this.titleRes;
            IconPainter icon = StringResources.painterResource(titleRes, composer);
            String title = this.title;
            ModifierCompanion fill = Modifier.Companion;

            float size = this.textSize;
            // Examples: 80 gives 32, 56 gives 28, and 40 gives max(24, 20) = 24.
            int comparison = FloatCompare.compare(size, 60.0f);
            if (comparison >= 0) {
                size = 32.0f;
            } else {
                float calculated = size / 2.0f;
                size = Math.max(24.0f, calculated);
            }

            Modifier modifier = SizeModifiers.size(fill, size);
            IconViews.drawIcon(icon, title, modifier, 0L, composer, 8, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
