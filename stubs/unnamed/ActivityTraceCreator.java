// Stand-in for the app framework's activity trace creator (traces for an activity's lifecycle).
package unnamed;

import android.app.Activity;

public class ActivityTraceCreator implements TraceCreator {
    public final Activity activity;

    public ActivityTraceCreator(Activity activity) {
        this.activity = activity;
    }

    public TraceSession begin(String method) {
        return new TraceSession(activity.getClass().getSimpleName() + "#" + method);
    }
}
