// Stand-in for AppCompat's AppCompatDelegate: where a dialog's content views go.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public abstract class cr {
    /** The default night mode (MODE_NIGHT_UNSPECIFIED). */
    public static int b = -100;

    /** findViewById */
    public abstract View b(int id);

    /** addContentView */
    public abstract void c(View view, ViewGroup.LayoutParams params);

    /** onCreate: installs the decor. */
    public abstract void d();

    /** invalidateOptionsMenu */
    public abstract void e();

    /** onDestroy */
    public abstract void f();

    /** onStop */
    public abstract void g();

    /** setContentView(layout) */
    public abstract void i(int layoutId);

    /** setContentView(view) */
    public abstract void j(View view);

    /** setContentView(view, params) */
    public abstract void k(View view, ViewGroup.LayoutParams params);

    /** setTitle */
    public abstract void l(CharSequence title);

    /** Applies the stored theme and configuration. */
    public abstract void n();
}
