/*
 * Implementations return an AsyncResult for each intent instead of finishing synchronously.
 */
package unnamed;

import android.content.Intent;

/** Handles one received broadcast; the receiver keeps the broadcast pending until the result is done. */
public interface BroadcastHandler {
    AsyncResult onReceive(Intent intent);
}
