// Stand-in for tiktok's account sync handler set: the handler/listener/checker sets, the store and its executors.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SyncHandlerImpl {
    public final Object repository;
    public final Object syncExecutor;
    public final Object writeExecutor;
    public final Object handlers;
    public final Object handlerSet;
    public final Object listenerSet;
    public final Object checkerSet;
    public final Object settings;

    /** Arguments in the order the factories pass them; providers stay unresolved. */
    public SyncHandlerImpl(Object repository, Object syncExecutor, Object writeExecutor, Object handlers,
            Object handlerSet, Object listenerSet, Object checkerSet, Object settings) {
        this.repository = repository;
        this.syncExecutor = syncExecutor;
        this.writeExecutor = writeExecutor;
        this.handlers = handlers;
        this.handlerSet = handlerSet;
        this.listenerSet = listenerSet;
        this.checkerSet = checkerSet;
        this.settings = settings;
    }

    /** Tells every listener (a Function of the scope giving a future) about the scope; combines their futures. */
    public static FutureCombiner dispatch(AccountScope scope, Set listeners) {
        List<Object> futures = new ArrayList<>();
        for (Object listener : listeners) {
            try {
                futures.add(((Function) listener).apply(scope));
            } catch (Exception e) {
                futures.add(FutureUtils.immediateFailed(e));
            }
        }
        return new FutureCombiner(false, ItemList.copyOf(futures));
    }
}
