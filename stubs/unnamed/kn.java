// Stand-in for AppCompat's ViewUtils (l = isLayoutRtl).
package unnamed;

import android.view.View;

public final class kn {
    private kn() {
    }

    public static boolean l(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
