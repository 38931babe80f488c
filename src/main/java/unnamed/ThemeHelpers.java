/*
 * Emits the chip only when visible is true, labelled with the extended compatibility mode header
 * string and wired so its click calls menu; when visible is false nothing is drawn.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.R;
import kotlin.jvm.functions.Function0;

/** The main screen's extended-compatibility chip: shown while visible, a click runs the menu action. */
public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static void showDrawer(ThemedContainer container, boolean visible, Function0 menu, Composer composer,
            int changed) {
        if (visible) {
            SurfaceHost.button(composer, StringResources.stringResource(R.string.extended_compatibility_mode_header, composer), true, menu, null);
        }
    }
}
