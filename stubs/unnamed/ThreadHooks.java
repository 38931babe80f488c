// Stand-in for the OneGoogle thread hooks: the factory that makes the pool's plain threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadHooks implements ThreadFactory {
    @Override
    public Thread newThread(Runnable r) {
        return new Thread(r);
    }
}
