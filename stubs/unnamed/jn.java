// Stand-in for AppCompat's AppCompatResources (q = getDrawable).
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class jn {
    private jn() {
    }

    public static Drawable q(Context context, int resId) {
        // Loads the drawable straight from the context, without the tinting and compat loading
        // that AppCompatResources.getDrawable adds.
        return context.getDrawable(resId);
    }
}
