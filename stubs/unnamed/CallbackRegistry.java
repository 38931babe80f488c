// Stand-in for a registry that hands the application's activity lifecycle and component callbacks to its listeners.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.os.Bundle;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class CallbackRegistry {
    public final Dispatcher dispatcher = new Dispatcher();
    public WrongThreadListener wrongThreadListener;

    public static final class Dispatcher implements Application.ActivityLifecycleCallbacks, ComponentCallbacks {
        public final List<CallbackListener> listeners = new CopyOnWriteArrayList<>();

        private void tell(Activity activity, String event) {
            for (CallbackListener l : listeners) {
                l.onActivityEvent(activity, event);
            }
        }

        @Override public void onActivityCreated(Activity a, Bundle b) { tell(a, "created"); }
        @Override public void onActivityStarted(Activity a) { tell(a, "started"); }
        @Override public void onActivityResumed(Activity a) { tell(a, "resumed"); }
        @Override public void onActivityPaused(Activity a) { tell(a, "paused"); }
        @Override public void onActivityStopped(Activity a) { tell(a, "stopped"); }
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { tell(a, "saveInstanceState"); }
        @Override public void onActivityDestroyed(Activity a) { tell(a, "destroyed"); }
        @Override public void onConfigurationChanged(Configuration c) { tell(null, "configurationChanged"); }
        @Override public void onLowMemory() { tell(null, "lowMemory"); }
    }
}
