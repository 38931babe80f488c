// Stand-in for Guava's ListeningExecutorService under another name the code uses.
package unnamed;

public interface TaskExecutor extends jou {
}
