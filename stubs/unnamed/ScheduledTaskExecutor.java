// Stand-in for Guava's ListeningScheduledExecutorService under another name the code uses.
package unnamed;

public interface ScheduledTaskExecutor extends ListeningScheduler {
}
