// Stand-in for androidx.work.WorkerParameters under a second name; androidx.work.WorkerParameters does the work.
package unnamed;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public class WorkerParameters2 extends androidx.work.WorkerParameters {
    public WorkerParameters2(UUID id, Object inputData, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        super(id, inputData, tags, runAttemptCount, backgroundExecutor);
    }
}
