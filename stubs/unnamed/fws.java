// Stand-in for a deferring scheduler (shrunk name): a = the scheduled executor; while b is set, posted work runs five seconds later.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class fws {
    public final ScheduledExecutorService a;
    public volatile boolean b;

    public fws(ScheduledExecutorService service) {
        this.a = service;
    }
}
