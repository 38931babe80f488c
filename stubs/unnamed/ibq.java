// Stand-in for tiktok's listener that cancels the timing when the task is cancelled (shrunk name).
package unnamed;

import java.util.concurrent.Future;

public final class ibq implements Runnable {
    public final Future timing;
    public final Future task;
    public final int kind;

    public ibq(Future timing, Future task, int kind) {
        this.timing = timing;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (task.isCancelled()) {
            timing.cancel(false);
        }
    }
}
