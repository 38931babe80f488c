// Stand-in for Wear Compose Material 3 list header and the tonal colour helper.
package unnamed;

import android.graphics.Color;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function0;

public final class WearWidgets {
    private WearWidgets() {}

    // List header -> vertical container with the content; clickable when onClick is given.
    public static void listHeader(Function0 onClick, Object modifier, float minHeight, boolean enabled, Object colors,
            Object content, Composer composer, int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout header = new LinearLayout(c.getContext());
        header.setOrientation(LinearLayout.VERTICAL);
        // minHeight, enabled and colors are not used here, so a header with enabled false still
        // takes clicks and gets no minimum height.
        if (onClick != null) {
            header.setClickable(true);
            header.setOnClickListener(v -> onClick.invoke());
        }
        ComposerImpl.applyModifier(header, modifier);
        c.beginContainer(header);
        WearComponents.invokeContent(content, composer);
        c.endContainer();
    }

    // The same colour at another tone (0 = black .. 100 = white): HSL lightness set to tone / 100.
    public static long withTone(long color, float tone) {
        int argb = (int) (color >>> 32);
        float r = Color.red(argb) / 255f, g = Color.green(argb) / 255f, b = Color.blue(argb) / 255f;
        float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
        float l = (max + min) / 2f;
        float d = max - min;
        float h = 0f, s = 0f;
        if (d != 0f) {
            s = d / (1f - Math.abs(2f * l - 1f));
            if (max == r) {
                h = ((g - b) / d) % 6f;
            } else if (max == g) {
                h = (b - r) / d + 2f;
            } else {
                h = (r - g) / d + 4f;
            }
            h *= 60f;
            if (h < 0f) {
                h += 360f;
            }
        }
        l = Math.max(0f, Math.min(1f, tone / 100f));
        float chroma = (1f - Math.abs(2f * l - 1f)) * s;
        float x = chroma * (1f - Math.abs((h / 60f) % 2f - 1f));
        float m = l - chroma / 2f;
        float[] rgb;
        if (h < 60f) rgb = new float[] {chroma, x, 0f};
        else if (h < 120f) rgb = new float[] {x, chroma, 0f};
        else if (h < 180f) rgb = new float[] {0f, chroma, x};
        else if (h < 240f) rgb = new float[] {0f, x, chroma};
        else if (h < 300f) rgb = new float[] {x, 0f, chroma};
        else rgb = new float[] {chroma, 0f, x};
        int out = Color.argb(Color.alpha(argb), Math.round((rgb[0] + m) * 255f), Math.round((rgb[1] + m) * 255f),
                Math.round((rgb[2] + m) * 255f));
        return ((long) out) << 32;
    }
}
