// Stand-in for androidx.room's TransactionElement: marks a coroutine context as inside a transaction.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class cxd extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<cxd> b = new CoroutineContext.Key<cxd>() {};

    /** The dispatcher the transaction runs on. */
    public final ContinuationInterceptor a;

    public cxd(ContinuationInterceptor dispatcher) {
        super(b);
        // Room's TransactionElement also counts nested acquires and releases; this one keeps no
        // count.
        this.a = dispatcher;
    }
}
