// Stand-in for tiktok's activity lifecycle trace delegate: the same library type as ActivityTracer, whose begin* scopes it uses.
package unnamed;

import android.app.Activity;

public class LifecycleDelegate extends ActivityTracer {
    public LifecycleDelegate(Activity activity, Object owner) {
        super(activity, owner);
    }

    /** Marks onCreate as finished. */
    public final void endCreate() {
        onCreateComplete();
    }
}
