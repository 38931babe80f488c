// Stand-in for the activity window set-up: lays the content out edge to edge, behind the system bars.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class WindowSetupCallback implements Runnable {
    private final Activity activity;

    public WindowSetupCallback(Activity activity, Object unused) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }
}
