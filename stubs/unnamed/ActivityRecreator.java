// Stand-in for the app framework's activity recreator (recreates live activities when nothing blocks it).
package unnamed;

import android.app.Activity;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class ActivityRecreator {
    public final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());
    public final Set<Object> blockers = new HashSet<>();
    public boolean recreating;
    private boolean pending;

    public void requestRecreate() {
        pending = true;
    }

    /** Whether a recreate was asked for; asking is consumed here. */
    public boolean shouldRecreate() {
        boolean p = pending;
        pending = false;
        return p;
    }
}
