// Stand-in for a google-libs thread factory that sets a thread priority (Process priority offset) on each new thread.
package unnamed;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

public final class PriorityThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate;
    private final int priority;

    public PriorityThreadFactory(ThreadFactory delegate, int priority) {
        this.delegate = delegate;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return delegate.newThread(() -> {
            Process.setThreadPriority(priority);
            runnable.run();
        });
    }
}
