// Stand-in for a coroutine scope holder (kotlinx ContextScope): a scope over one coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class ScopeHolder implements CoroutineScope {
    public final CoroutineContext context;

    public ScopeHolder(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
