// Stand-in for the Icon composables: an ImageView of the painter's drawable.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class IconViews {
    private IconViews() {
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        emitIcon(painter, contentDescription, modifier, tint, composer);
    }

    public static void drawIcon(IconPainter painter, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        emitIcon(painter, contentDescription, modifier, tint, composer);
    }

    /** Emits an ImageView showing painter; a tint of 0 means none. */
    static ImageView emitIcon(Object painter, String contentDescription, Object modifier, long tint, Object composer) {
        ComposerImpl c = ComposerImpl.of(composer);
        ImageView view = new ImageView(c.getContext());
        if (painter instanceof IconPainter) {
            view.setImageResource(((IconPainter) painter).getResourceId());
        } else if (painter instanceof Drawable) {
            view.setImageDrawable((Drawable) painter);
        }
        if (tint != 0L) {
            // The upper 32 bits are the ARGB int only for sRGB Compose colors; colors in other
            // color spaces are not converted here, unlike Compose.
            view.setColorFilter((int) (tint >>> 32));
        }
        view.setContentDescription(contentDescription);
        c.emit(view);
        ComposerImpl.applyModifier(view, modifier);
        return view;
    }
}
