// Stand-in for the app framework's executor pool settings: pool name, thread count, a flag and the thread policy.
package unnamed;

public final class ParallelConfig {
    public final String name;
    public final int threadCount;
    public final boolean flag;
    public final ThreadPolicy policy;

    public ParallelConfig(String name, int threadCount, boolean flag, ThreadPolicy policy) {
        this.name = name;
        this.threadCount = threadCount;
        this.flag = flag;
        this.policy = policy;
    }
}
