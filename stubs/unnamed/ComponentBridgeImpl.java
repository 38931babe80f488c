// Stand-in for the app framework's bridge implementation: holds the activity it was made for.
package unnamed;

import android.app.Activity;

public final class ComponentBridgeImpl implements ComponentBridge {
    private final Activity activity;

    public ComponentBridgeImpl(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Activity activity() {
        return activity;
    }
}
