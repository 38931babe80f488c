/*
 * Startup task that, when ProcessGate allows the run, calls getSnapshot(true) on the snapshot
 * source and returns that future with failure logging attached. Otherwise it returns jon.a without
 * reading.
 */
package unnamed;

import java.util.Optional;

public final class SnapshotTask implements StartupTask
{
    public final jwp phenotypeClient;
    public final Optional accountFilter;
    public final SnapshotSource snapshotReader;
    
    public SnapshotTask(final jwp phenotypeClient, final Optional accountFilter, final SnapshotSource snapshotReader) {
        this.phenotypeClient = phenotypeClient;
        this.accountFilter = accountFilter;
        this.snapshotReader = snapshotReader;
    }
    
    @Override
    public final jor start() {
        if (ProcessGate.shouldRun(this.phenotypeClient, this.accountFilter)) {
            final jor snapshot = this.snapshotReader.getSnapshot(true);
            FailureLogger.logOnFailure(148, snapshot, "Failed to obtain initial snapshot");
            return snapshot;
        }
        return jon.a;
    }
}
