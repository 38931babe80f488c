// Stand-in for androidx core's WindowInsetsCompat over the platform WindowInsets.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsCompat {
    private final WindowInsets insets;
    private WindowInsetsCompat rootInsets;
    private View rootView;

    /**
     * Null insets are accepted here, whereas the library's toWindowInsetsCompat throws
     * NullPointerException for them.
     */
    private WindowInsetsCompat(WindowInsets insets) {
        this.insets = insets;
    }

    public static WindowInsetsCompat wrap(WindowInsets insets, View view) {
        WindowInsetsCompat compat = new WindowInsetsCompat(insets);
        if (view != null && view.isAttachedToWindow()) {
            WindowInsets root = view.getRootWindowInsets();
            compat.setRootInsets(root != null ? new WindowInsetsCompat(root) : null);
            compat.setRootView(view.getRootView());
        }
        return compat;
    }

    public void setRootInsets(WindowInsetsCompat rootInsets) {
        this.rootInsets = rootInsets;
    }

    public void setRootView(View rootView) {
        this.rootView = rootView;
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
