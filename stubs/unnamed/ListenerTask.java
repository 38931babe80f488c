// Stand-in for listener runnables added to futures; kind 5 reports a failed transform once it is done.
package unnamed;

import android.util.Log;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class ListenerTask implements Runnable {
    private final Future future;
    private final int kind;

    public ListenerTask(Future future, int kind) {
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (!future.isDone() || future.isCancelled()) {
            return;
        }
        try {
            future.get();
        } catch (ExecutionException e) {
            if (kind == 5) {
                Log.w("ListenerTask", "Transform failed", e.getCause());
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
