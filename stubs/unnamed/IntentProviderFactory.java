// Stand-in for the app framework's intent handler of generated *_Receiver classes: handles one broadcast, gives a future.
package unnamed;

import android.content.Intent;

public interface IntentProviderFactory {
    /** Handles the broadcast; an implementation overrides this or handleIntent. */
    default jor onReceive(Intent intent) {
        return handleIntent(intent);
    }

    default jor handleIntent(Intent intent) {
        return onReceive(intent);
    }
}
