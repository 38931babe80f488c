// Stand-in for a tiktok callable (shrunk name) that gives the finished task's value.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

public final class fnk implements Callable<Object> {
    public final Future task;
    public final int kind;

    public fnk(Future task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object call() throws Exception {
        return FutureUtils.getUnchecked(task);
    }
}
