/*
 * Composable that resolves a text style and returns it merged with the five captured values. A
 * null style falls back to bym.k(composer).b. A color of 16 falls back first to the style's color
 * b and then to the azr read from DefaultTypography.defaultTypography. The value returned is
 * textStyle.a over a new dew, not Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleOverride implements Function2 {
    public final dew textStyle;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final long letterSpacing;
    public final long baselineShift;

    public TextStyleOverride(dew textStyle, long color, long fontSize, long lineHeight, long letterSpacing, long baselineShift) {
        this.textStyle = textStyle;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        alm composer = (alm) obj;
        ((Integer) obj2).intValue();
        composer.s(1683796572);
        dew textStyle = this.textStyle;
        // Each branch opens its own composer.s key, closed by the composer.m() after the if. The
        // outer s(1683796572) is closed just before returning.
        if (textStyle == null) {
            composer.s(-1074162971);
            textStyle = bym.k(composer).b;
        } else {
            composer.s(-1074164025);
        }
        composer.m();
        long color = this.color;
        // without a color, take the style's one, then the local default
        if (color == 16L) {
            composer.s(-1074160348);
            color = textStyle.b;
            // The local default is read only when both the captured color and the style's color
            // equal 16.
            if (color == 16L) {
                color = ((azr) composer.e(DefaultTypography.defaultTypography)).a;
            }
            composer.m();
        }
        long baselineShift = this.baselineShift;
        long letterSpacing = this.letterSpacing;
        long lineHeight = this.lineHeight;
        long fontSize = this.fontSize;
        // The new dew carries fontSize, the resolved color, lineHeight, letterSpacing and
        // baselineShift, with nulls, 0L and 1536 for the other arguments. textStyle.a combines it
        // with the resolved style.
        dew merged = textStyle.a(new dew(fontSize, color, lineHeight, null, null, null, null, letterSpacing, baselineShift, 0L, 1536));
        composer.m();
        return merged;
    }
}
