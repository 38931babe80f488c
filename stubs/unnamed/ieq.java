// Stand-in for tiktok's coroutine trace context element (shrunk name): a is the one element, marking a context whose coroutines carry trace spans.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ieq extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ieq> KEY = new CoroutineContext.Key<ieq>() {};
    public static final ieq a = new ieq();

    private ieq() {
        super(KEY);
    }
}
