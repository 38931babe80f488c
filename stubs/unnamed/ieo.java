// Stand-in for tiktok's executor context element (shrunk name): an Executor over the scheduled executor that is also a coroutine context element naming it.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ieo extends AbstractCoroutineContextElement implements Executor {
    public static final CoroutineContext.Key<ieo> KEY = new CoroutineContext.Key<ieo>() {};
    public final ScheduledExecutorService a;

    public ieo(ScheduledExecutorService service) {
        super(KEY);
        this.a = service;
    }

    @Override
    public void execute(Runnable task) {
        a.execute(task);
    }
}
