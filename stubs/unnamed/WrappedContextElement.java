// Stand-in for a coroutine context element that wraps another context (unwrapped when added to a chain).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface WrappedContextElement {
    CoroutineContext unwrap();
}
