// Stand-in for the coroutine block that runs a DataStore operation in its own scope.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StoreOperationBlock implements Function2<Object, Continuation, Object> {
    private final StoreOperation operation;
    private final DataStoreCore store;
    private final int kind;

    public StoreOperationBlock(StoreOperation operation, DataStoreCore store, Continuation completion, int kind) {
        this.operation = operation;
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation continuation) {
        return operation.run(store, continuation);
    }
}
