// Stand-in for Compose's Modifier.Node: the per-node state a modifier element creates; nothing is measured here.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

public abstract class ModifierNodeBase {
    private CoroutineScope coroutineScope;

    /** The node's scope (Modifier.Node.coroutineScope), on the main dispatcher, made on first use. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // Unlike Compose, needs no attached node and is never cancelled.
            coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        }
        return coroutineScope;
    }
}
