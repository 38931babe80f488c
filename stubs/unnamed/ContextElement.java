// Stand-in for kotlin.coroutines.CoroutineContext.Element under another name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
}
