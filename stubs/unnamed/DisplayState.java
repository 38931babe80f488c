// Stand-in for the display/theme state: whether the UI is in night (dark) mode.
package unnamed;

import android.content.res.Configuration;

public class DisplayState {
    public static boolean isDarkTheme(UiComposer composer) {
        Configuration configuration = ComposerImpl.of(composer).getContext().getResources().getConfiguration();
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
