// Stand-in for the Google colors helper (dark theme check and the resolved colors).
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

public final class fuw {
    public final boolean darkTheme;
    public final jbc base;
    public final jbc a;

    public fuw(boolean darkTheme, jbc base, jbc colors) {
        this.darkTheme = darkTheme;
        this.base = base;
        this.a = colors;
    }

    /** Whether the context's configuration is in night mode. */
    public static boolean a(Context context) {
        int mode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Base colors from the context's theme; none are overridden here. */
    public static jbc b(Context context) {
        return new jay(0).a(true);
    }
}
