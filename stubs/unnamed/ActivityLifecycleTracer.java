// Stand-in for the app framework's activity lifecycle tracer; the same work as ActivityTracer under other method names.
package unnamed;

import android.app.Activity;

public class ActivityLifecycleTracer extends ActivityTracer {
    public ActivityLifecycleTracer(Activity activity, Object owner) {
        super(activity, owner);
    }

    public final TraceScope traceMethod(String method, Object extra) { return scope(method); }
    public final void onCreateFinished() { onCreateComplete(); }
    public final TraceScope tracePictureInPictureModeChanged() { return scope("onPictureInPictureModeChanged"); }
}
