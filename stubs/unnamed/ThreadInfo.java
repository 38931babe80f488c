// Stand-in for the performance library's record of a thread (main thread, tid, flags, priority).
package unnamed;

public final class ThreadInfo {
    public final Thread mainThread;
    public final int tid;
    public final boolean isCurrent;
    public final int priority;
    public final boolean isDaemon;
    public final boolean isBlocked;

    public ThreadInfo(Thread mainThread, int tid, boolean isCurrent, int priority, boolean isDaemon, boolean isBlocked) {
        this.mainThread = mainThread;
        this.tid = tid;
        this.isCurrent = isCurrent;
        this.priority = priority;
        this.isDaemon = isDaemon;
        this.isBlocked = isBlocked;
    }
}
