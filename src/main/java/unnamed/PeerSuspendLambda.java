/*
 * Adds no behaviour to ServerCoroutine: the constructor forwards the peer, the completion
 * continuation and the label unchanged, and the class is left open for further subclassing.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The handler AdvertisingActivity hangs on its controller's advertisement events (label 5): an
 * Advertising state starts the progress collection, an Error opens the connection-error screen and
 * a TimedOut after advertising closes the activity. The body is ServerCoroutine's label 5, so this
 * name is a thin subtype of it.
 */
public class PeerSuspendLambda extends ServerCoroutine {
    public PeerSuspendLambda(AdvertisingActivityPeer peer, Continuation completion, int label) {
        super(peer, completion, label);
    }
}
