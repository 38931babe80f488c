// Stand-in for the app framework's activity peer delegate (trace scopes around lifecycle calls).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ActivityDelegate extends ActivityTracer {
    public ActivityDelegate(Activity activity, Object owner) {
        super(activity, owner);
    }

    private ActivityScope open(String method) {
        return new ActivityScope(spanName(method));
    }

    public final void markCreated() { onCreateComplete(); }

    public final ActivityScope scopeCreate() { return open("onCreate"); }
    public final ActivityScope scopeActivityResult() { return open("onActivityResult"); }
    public final ActivityScope scopeAttached() { return open("onAttachedToWindow"); }
    public final ActivityScope scopeBack() { return open("onBackPressed"); }
    public final ActivityScope scopeCallback(String method, Object extra) { return open(method); }
    public final ActivityScope scopeDestroy() { return open("onDestroy"); }
    public final ActivityScope scopeFinish() { return open("finish"); }
    public final ActivityScope scopeMenuItem() { return open("onMenuItemSelected"); }
    public final ActivityScope scopeNewIntent(Intent intent) { return open("onNewIntent"); }
    public final ActivityScope scopeOptionsItem() { return open("onOptionsItemSelected"); }
    public final ActivityScope scopePanelMenu() { return open("onCreatePanelMenu"); }
    public final ActivityScope scopePause() { return open("onPause"); }
    public final ActivityScope scopePictureInPicture() { return open("onPictureInPictureModeChanged"); }
    public final ActivityScope scopePostCreate() { return open("onPostCreate"); }
    public final ActivityScope scopePostResume() { return open("onPostResume"); }
    public final ActivityScope scopeRestart() { return open("onRestart"); }
    public final ActivityScope scopeResume() { return open("onResume"); }
    public final ActivityScope scopeSaveState() { return open("onSaveInstanceState"); }
    public final ActivityScope scopeStart() { return open("onStart"); }
    public final ActivityScope scopeStop() { return open("onStop"); }
    public final ActivityScope scopeUserInteraction() { return open("onUserInteraction"); }
}
