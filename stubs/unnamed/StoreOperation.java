// Stand-in for an androidx DataStore operation run with the store (a suspend block).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StoreOperation {
    Object run(DataStoreCore store, Continuation continuation);
}
