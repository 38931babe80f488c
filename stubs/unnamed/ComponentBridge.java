// Stand-in for the app framework's bridge from a peer activity to its Hilt component.
package unnamed;

import android.app.Activity;

public interface ComponentBridge {
    /** The activity the bridge was made for. */
    Activity activity();
}
