// Stand-in for Google libraries' merged display/color statics.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

public final class gvm {
    private gvm() {
    }

    /** An explicit size override for the view: its layout width when fixed and positive. */
    public static ixh M(ImageView view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        Integer size = params != null && params.width > 0 ? params.width : null;
        return ixh.g(size);
    }

    /** Whether the platform's dynamic (wallpaper) colors are available (Android 12+). */
    public static boolean R(Context context) {
        return Build.VERSION.SDK_INT >= 31;
    }

    public static void S(Drawable drawable, int color) {
        drawable.mutate().setTint(color);
    }

    /** The color the theme attribute resolves to. */
    public static int W(Context context, int attr) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException("Theme attribute not set: " + attr);
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The Kotlin proto DSL wrapper of an hmc builder. */
    public static HmcBuilderDsl B(MessageBuilder builder) {
        return new HmcBuilderDsl(builder);
    }
}
