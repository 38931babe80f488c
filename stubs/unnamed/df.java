// Stand-in for AppCompat's AppCompatDelegateImpl: puts a dialog's content in its window.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class df extends cr {
    private final Context context;
    private final Window window;
    private final Object host;
    /** The theme to apply (0: keep the context's). */
    public int B;
    private boolean destroyed;

    public df(Context context, Window window, Object host) {
        this.context = context;
        this.window = window;
        this.host = host;
    }

    @Override public View b(int id) { return window.findViewById(id); }

    @Override public void c(View view, ViewGroup.LayoutParams params) { window.addContentView(view, params); }

    @Override public void d() { window.getDecorView(); }

    @Override public void e() { window.invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL); }

    @Override public void f() { destroyed = true; }

    @Override public void g() {}

    /**
     * Puts the layout straight into the window, whereas AppCompat's delegate inflates it into the
     * content area of its own sub-decor.
     */
    @Override public void i(int layoutId) { window.setContentView(layoutId); }

    @Override public void j(View view) { window.setContentView(view); }

    @Override public void k(View view, ViewGroup.LayoutParams params) { window.setContentView(view, params); }

    @Override public void l(CharSequence title) { window.setTitle(title); }

    @Override
    public void n() {
        if (B != 0) context.setTheme(B);
    }

    public boolean isDestroyed() { return destroyed; }
}
