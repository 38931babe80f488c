// Stand-in for tiktok's trace-propagating executor (shrunk name): runs each task on the scheduled executor under the span current when it was posted.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class iex implements Executor {
    public final ScheduledExecutorService a;

    public iex(ScheduledExecutorService service) {
        this.a = service;
    }

    @Override
    public void execute(Runnable task) {
        itx span = isc.c(false);
        a.execute(() -> {
            try {
                TraceToken.within(span, () -> {
                    task.run();
                    return null;
                });
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }
}
