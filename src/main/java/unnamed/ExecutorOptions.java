/*
 * Holds two values fixed at construction; nothing here checks that the thread count is positive or
 * that the priority is in range.
 */
package unnamed;

/**
 * Optional settings a module may bind for the shared background executors (ExecutorSetup.options):
 * how many threads the pool may use and the priority its threads run at.
 */
public final class ExecutorOptions {
    public final int threadCount;
    public final int threadPriority;

    public ExecutorOptions(int threadCount, int threadPriority) {
        this.threadCount = threadCount;
        this.threadPriority = threadPriority;
    }
}
