// Stand-in for a persisted-state store factory (decompiler name StatePersisterFactory): create(executor, serializer, extra) makes the store.
package unnamed;

import java.util.concurrent.Executor;

public interface StatePersisterFactory {
    Object create(Executor executor, StateSerializer serializer, Object extra);
}
