// Stand-in for a shared fixed-size thread pool; idle threads end so nothing lingers.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPool extends ThreadPoolExecutor {
    public ThreadPool(int threads) {
        super(threads, threads, 10L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        allowCoreThreadTimeOut(true);
    }
}
