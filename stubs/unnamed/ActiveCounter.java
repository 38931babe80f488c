// Stand-in for kotlinx.coroutines' count of active flow collectors (an AtomicInteger holder), which TrimContinuation reads through FlowCollectJob.activeCounter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class ActiveCounter {
    public final AtomicInteger counter;

    public ActiveCounter(int initial) {
        this.counter = new AtomicInteger(initial);
    }

    /** Adds one and gives the new count. */
    public int increment() {
        return counter.incrementAndGet();
    }
}
