// Stand-in for the DataStore helper that runs an operation block in a child coroutine scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;

public final class StoreTasks {
    private StoreTasks() {
    }

    /** coroutineScope { block }: suspends until the block and its children finish. */
    public static Object run(StoreOperationBlock block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
