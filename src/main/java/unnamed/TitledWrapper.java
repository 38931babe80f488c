/*
 * Stores every argument of a TextLabel.text call and replays that call when invoked with a
 * composer. The arguments are a plain string with colour, font size, spacing, alignment, line
 * limits and a layout callback. It matches LabelWrapper except for the String text and the absence
 * of an inline content map. Only the two flag words are rebuilt, and the defaults mask goes
 * through unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TitledWrapper implements Function2 {

    public final String text;

    public final ResultFlow modifier;

    public final long color;

    public final long fontSize;

    public final long letterSpacing;

    public final bxj alignment;

    public final long lineHeight;

    public final int overflow;

    public final boolean softWrap;

    public final int maxLines;

    public final int minLines;

    public final Function1 onTextLayout;

    public final TextStyleSpec style;

    public final int changed;

    public final int changed1;

    public final int defaults;

    public TitledWrapper(String text, ResultFlow modifier, long color, long fontSize, long letterSpacing, bxj alignment, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyleSpec style, int changed, int changed1, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        alm composer = (alm) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced in the first word only. changed = 8 gives flags = 9, which keeps 9 &
        // 0xc9249249 = 9 and picks up nothing from either mask, so it maps to 9.
        int flags = this.changed | 1;
        int changed1 = this.changed1;
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Re-maps the caller's changed flags for the restarted call.
        TextLabel.text(text, modifier, color, fontSize, letterSpacing, alignment, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1, defaults);
        return Unit.INSTANCE;
    }
}
