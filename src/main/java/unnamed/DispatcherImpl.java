/*
 * Dispatcher subclass that meets ComponentBridge by returning the activity it was built with. The
 * field is final, so activity() always returns that same instance.
 */
package unnamed;

import android.app.Activity;

/** The bridge an activity hands out from createDispatcher: it keeps the activity it was made for. */
public final class DispatcherImpl extends Dispatcher implements ComponentBridge {
    private final Activity activity;

    public DispatcherImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity activity() {
        return activity;
    }
}
