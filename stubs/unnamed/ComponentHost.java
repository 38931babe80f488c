// Stand-in for the app framework's host of an account component: an activity (type 1), a non-activity scope (2) or a fragment (3).
package unnamed;

import android.app.Activity;

public interface ComponentHost {
    /** 1 activity, 2 host scope, any other value fragment. */
    int hostType();

    Activity activity();

    HostScope hostScope();

    aj fragment();

    crw getLifecycle();
}
