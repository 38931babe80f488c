// Stand-in for the app framework's ActivityTracer (trace spans around activity lifecycle calls).
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class ActivityTracer {
    public final Activity activity;
    public final Object owner;
    private boolean createComplete;

    public ActivityTracer(Activity activity, Object owner) {
        this.activity = activity;
        this.owner = owner;
    }

    public final boolean isCreateComplete() {
        return createComplete;
    }

    protected String spanName(String method) {
        return activity.getClass().getSimpleName() + "#" + method;
    }

    // Scopes returned to `try (TraceScope s = ...)` blocks: they only run the body and close.
    protected TraceScope scope(String method) {
        return new TraceScope(spanName(method));
    }

    protected TraceSession session(String method) {
        return new TraceSession(spanName(method));
    }

    public final void traceCreateComplete() { createComplete = true; }
    public final void onCreateComplete() { createComplete = true; }

    public final TraceScope traceCreate() { return scope("onCreate"); }
    public final TraceScope traceActivityResult() { return scope("onActivityResult"); }
    public final TraceScope traceAttachedToWindow() { return scope("onAttachedToWindow"); }
    public final TraceScope traceBackPressed() { return scope("onBackPressed"); }
    public final TraceScope traceCallback(String method, Object extra) { return scope(method); }
    public final TraceScope traceCreatePanelMenu() { return scope("onCreatePanelMenu"); }
    public final TraceScope traceDestroy() { return scope("onDestroy"); }
    public final TraceScope traceFinish() { return scope("finish"); }
    public final TraceScope traceMenuItemSelected() { return scope("onMenuItemSelected"); }
    public final TraceScope traceNewIntent(Intent intent) { return scope("onNewIntent"); }
    public final TraceScope traceOptionsItemSelected() { return scope("onOptionsItemSelected"); }
    public final TraceScope tracePause() { return scope("onPause"); }
    public final TraceScope tracePictureInPicture() { return scope("onPictureInPictureModeChanged"); }
    public final TraceScope tracePostCreate() { return scope("onPostCreate"); }
    public final TraceScope tracePostResume() { return scope("onPostResume"); }
    public final TraceScope traceRestart() { return scope("onRestart"); }
    public final TraceScope traceResume() { return scope("onResume"); }
    public final TraceScope traceSaveInstanceState() { return scope("onSaveInstanceState"); }
    public final TraceScope traceStart() { return scope("onStart"); }
    public final TraceScope traceStop() { return scope("onStop"); }
    public final TraceScope traceUserInteraction() { return scope("onUserInteraction"); }

    public final TraceSession beginCreate() { return session("onCreate"); }
    public final TraceSession beginActivityResult() { return session("onActivityResult"); }
    public final TraceSession beginAttachedToWindow() { return session("onAttachedToWindow"); }
    public final TraceSession beginBackPressed() { return session("onBackPressed"); }
    public final TraceSession beginCallback(String method, Object extra) { return session(method); }
    public final TraceSession beginCreatePanelMenu() { return session("onCreatePanelMenu"); }
    public final TraceSession beginDestroy() { return session("onDestroy"); }
    public final TraceSession beginFinish() { return session("finish"); }
    public final TraceSession beginMenuItemSelected() { return session("onMenuItemSelected"); }
    public final TraceSession beginNewIntent(Intent intent) { return session("onNewIntent"); }
    public final TraceSession beginOptionsItemSelected() { return session("onOptionsItemSelected"); }
    public final TraceSession beginPause() { return session("onPause"); }
    public final TraceSession beginPictureInPictureModeChanged() { return session("onPictureInPictureModeChanged"); }
    public final TraceSession beginPostCreate() { return session("onPostCreate"); }
    public final TraceSession beginPostResume() { return session("onPostResume"); }
    public final TraceSession beginRestart() { return session("onRestart"); }
    public final TraceSession beginResume() { return session("onResume"); }
    public final TraceSession beginSaveInstanceState() { return session("onSaveInstanceState"); }
    public final TraceSession beginStart() { return session("onStart"); }
    public final TraceSession beginStop() { return session("onStop"); }
    public final TraceSession beginUserInteraction() { return session("onUserInteraction"); }
}
