// Stand-in for the account drawer entry: shown while visible, a click runs the menu action.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static void showDrawer(ThemedContainer container, boolean visible, Function0 menu, Composer composer,
            int changed) {
        if (visible) {
            // The label's string resource is not in this build.
            SurfaceHost.button(composer, "Account", true, menu, null);
        }
    }
}
