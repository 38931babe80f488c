// Stand-in for the account drawer entry: shown while visible, a click runs the menu action.
package unnamed;

import com.google.android.wearable.pixel.aspen.R;
import kotlin.jvm.functions.Function0;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static void showDrawer(ThemedContainer container, boolean visible, Function0 menu, Composer composer,
            int changed) {
        if (visible) {
            SurfaceHost.button(composer, StringResources.stringResource(R.string.main_account, composer), true, menu, null);
        }
    }
}
