// Stand-in for Compose/Wear Text composables (and their content colour / text style locals): a TextView.
package unnamed;

import android.widget.TextView;
import kotlin.jvm.functions.Function0;

public final class TextLabel {
    public static final alu ContentColor = local(null);
    public static final alu ContentTextStyle = local(TextStyleSpec.DEFAULT);
    public static final alu DEFAULT = local(null);
    public static final alu localStyle = local(null);
    public static final alu localTheme = local(null);

    private TextLabel() {
    }

    static alu local(Object defaultValue) {
        return new StaticLocal((Function0<Object>) () -> defaultValue);
    }

    /** Emits a TextView showing text, in color when one is given, with the modifier's effects. */
    static TextView emitText(Object composer, Object text, Object modifier, long color, int maxLines) {
        ComposerImpl c = ComposerImpl.of(composer);
        TextView view = new TextView(c.getContext());
        view.setText(text == null ? "" : String.valueOf(text));
        // 0 and 16 (Color.Unspecified) mean no colour was given.
        if (color != 0L && color != 16L) {
            // Compose keeps an sRGB colour's ARGB in the top 32 bits, and this shift reads only
            // those. Colours in other colour spaces are not converted here, and Transparent, which
            // packs as 0, is treated as no colour at all.
            view.setTextColor((int) (color >>> 32));
        }
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) {
            view.setMaxLines(maxLines);
        }
        c.emit(view);
        ComposerImpl.applyModifier(view, modifier);
        return view;
    }

    /**
     * Unlike Compose's Text, only the text, modifier, colour and maxLines take effect here. Style,
     * font size, letter spacing, alignment, line height, overflow, softWrap and minLines are
     * ignored.
     */
    public static void text(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(composer, text, modifier, color, maxLines);
    }

    public static void display(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(composer, text, modifier, color, maxLines);
    }

    public static void show(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(composer, text, modifier, color, maxLines);
    }

    public static void Label(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(composer, text, modifier, color, maxLines);
    }

    public static void render(String text, Object modifier, long color, long fontSize, long letterSpacing,
            Object option, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        emitText(composer, text, modifier, color, maxLines);
    }

    public static void annotatedText(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        emitText(composer, text, modifier, color, maxLines);
    }
}
