// Stand-in for a listener of activity lifecycle and configuration events, held by CallbackRegistry's dispatcher.
package unnamed;

import android.app.Activity;

public interface CallbackListener {
    default void onActivityEvent(Activity activity, String event) {
    }
}
