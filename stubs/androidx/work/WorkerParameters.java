// Stand-in for androidx.work.WorkerParameters: what a worker is started with.
package androidx.work;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.Executor;

public class WorkerParameters {
    /**
     * androidx.work offers getters like getId(), not public fields.
     */
    public final UUID id;
    public final Object inputData;
    public final Set<String> tags;
    public final int runAttemptCount;
    public final Executor backgroundExecutor;

    public WorkerParameters(UUID id, Object inputData, Set<String> tags, int runAttemptCount, Executor backgroundExecutor) {
        this.id = id;
        this.inputData = inputData;
        this.tags = tags;
        this.runAttemptCount = runAttemptCount;
        this.backgroundExecutor = backgroundExecutor;
    }
}
