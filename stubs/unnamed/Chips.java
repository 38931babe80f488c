// Stand-in for Wear Chip: a Button holding the chip content, running onClick.
package unnamed;

import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Chips {
    private Chips() {
    }

    public static void chip(Function0 onClick, Object modifier, boolean flag, Object shape, ChipColors colors,
            Function3 content, Composer composer, int changed, int defaults) {
        // Shape and colours go unused here, unlike Wear's Chip, which paints them.
        ComposerImpl c = ComposerImpl.of(composer);
        // A chip holds content, so its button is a clickable row.
        LinearLayout row = new LinearLayout(c.getContext());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setClickable(true);
        row.setOnClickListener(v -> onClick.invoke());
        ComposerImpl.applyModifier(row, modifier);
        c.beginContainer(row);
        content.invoke(AlignmentHolder.INSTANCE, composer, 0);
        c.endContainer();
    }
}
