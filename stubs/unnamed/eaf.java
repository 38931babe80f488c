// Stand-in for WorkManager's SerialExecutor interface under its shrunk name.
package unnamed;

import java.util.concurrent.Executor;

public interface eaf extends Executor {
}
