// Stand-in for the ambient scope's coroutine context element: marks coroutines of one ambient session.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class AmbientSession extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<AmbientSession> KEY = new CoroutineContext.Key<AmbientSession>() {};

    public AmbientSession() {
        super(KEY);
    }
}
