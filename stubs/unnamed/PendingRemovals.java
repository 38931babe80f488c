// Stand-in for the removals a sync session still owes: preference keys to drop from one SharedPreferences file.
package unnamed;

import android.content.SharedPreferences;
import java.util.List;

public final class PendingRemovals {
    /** The SharedPreferences the keys are removed from. */
    public final Object preferences;
    /** List of String keys. */
    public final Object keys;

    public PendingRemovals(SharedPreferences preferences, List<String> keys) {
        this.preferences = preferences;
        this.keys = keys;
    }
}
