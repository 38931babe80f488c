/*
 * Font helpers: a weight clamp, and a setter that makes a TextView re-apply variation settings
 * even when they are unchanged, plus a shared static Paint and a static pa built with 30.
 */
package unnamed;

import android.graphics.Paint;
import android.widget.TextView;

import java.util.Objects;

public final class FontUtils {
  public static Paint paint;
  public static final pa fontCache = new pa(30);

  public static float clampFontWeight(float fontWeight) {
    // Keeps the weight within 1 to 1000: 0.5 gives 1.0, 1200 gives 1000 and 400 is returned as is;
    // NaN fails this test and Math.min then returns NaN.
    if (fontWeight < 1.0f) {
      return 1.0f;
    }
    return Math.min(fontWeight, 1000.0f);
  }

  static void setFontVariation(TextView textView, String fontVariationSettings) {
    // Clearing first forces the view to re-apply identical settings.
    if (Objects.equals(textView.getFontVariationSettings(), fontVariationSettings)) {
      textView.setFontVariationSettings("");
    }
    textView.setFontVariationSettings(fontVariationSettings);
  }
}
