// Stand-in for AppCompat's ResourcesCompat/AppCompatResources.getDrawable.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {}

    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
