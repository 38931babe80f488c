// Stand-in for Wear surfaces and segmented buttons: containers showing their content.
package unnamed;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BoxHelper {
    private BoxHelper() {
    }

    // A segmented button: a clickable row with start, main and end content.
    public static Unit segmentedLayout(Modifier modifier, Function0 onClick, boolean enabled, Shape shape, ToggleSpec colors,
            Padding contentPadding, EffectHandler interactionSource, Function3 startContent, Function3 content,
            Function3 endContent, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(true);
        row.setEnabled(enabled);
        row.setOnClickListener(v -> onClick.invoke());
        ComposerImpl.applyModifier(row, modifier);
        c.beginContainer(row);
        if (startContent != null) {
            startContent.invoke(AlignmentHolder.INSTANCE, composer, 0);
        }
        if (content != null) {
            content.invoke(AlignmentHolder.INSTANCE, composer, 0);
        }
        if (endContent != null) {
            endContent.invoke(AlignmentHolder.INSTANCE, composer, 0);
        }
        c.endContainer();
        return Unit.INSTANCE;
    }

    // A surface: a box showing its content.
    public static void surface(Modifier modifier, Function2 shape, long color, long contentColor, boolean enabled,
            Function3 content, Composer composer, int changed) {
        // The shape, colour and content colour go unused in this stub, unlike a Compose surface,
        // which clips to its shape and fills its colour.
        ComposerImpl c = ComposerImpl.of(composer);
        FrameLayout box = new FrameLayout(c.getContext());
        ComposerImpl.applyModifier(box, modifier);
        c.beginContainer(box);
        content.invoke(BoxScopeImpl.INSTANCE, composer, 0);
        c.endContainer();
    }
}
