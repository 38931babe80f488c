// Stand-in for the coroutine-context element Room's suspending transactions carry (key b); a context has it only inside such a transaction.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class kot extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<kot> b = new CoroutineContext.Key<kot>() {};

    public kot() {
        super(b);
    }
}
