// Stand-in for Wear Compose Material pieces: chip colours, Icon and Card.
package unnamed;

import android.widget.ImageView;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class WearComponents {
    private WearComponents() {}

    // Colours are not drawn by the stand-in; the chip takes default colours.
    public static ChipColors chipColors(ThemeData colors) {
        // The theme colours are ignored here, unlike Wear Compose's chipColors, which builds its
        // colours from them.
        return new ChipColors() {
        };
    }

    // Icon -> ImageView of the painter's drawable, tinted when a tint is given (16L = unspecified).
    public static void icon(Painter painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        ImageView view = c.emit(new ImageView(c.getContext()));
        if (painter != null && painter.resId != 0) {
            view.setImageResource(painter.resId);
        }
        // A tint of 0L is also left untinted here, while Compose's Icon skips the tint only for
        // Color.Unspecified.
        if (tint != 16L && tint != 0L) {
            view.setColorFilter((int) (tint >>> 32));
        }
        view.setContentDescription(contentDescription);
        ComposerImpl.applyModifier(view, modifier);
    }

    // Card -> vertical container holding the content.
    public static void card(Object modifier, long containerColor, long contentColor, ContentStyle style, Object shape,
            Object content, Composer composer, int changed) {
        ComposerImpl c = ComposerImpl.of(composer);
        LinearLayout box = new LinearLayout(c.getContext());
        box.setOrientation(LinearLayout.VERTICAL);
        ComposerImpl.applyModifier(box, modifier);
        c.beginContainer(box);
        invokeContent(content, composer);
        c.endContainer();
    }

    static void invokeContent(Object content, Composer composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(null, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }
}
