// Stand-in for WorkManager's WorkerWrapper: the spec of the work it runs.
package unnamed;

public class WorkerWrapper {
    public final dzd workSpec;

    public WorkerWrapper(dzd workSpec) {
        this.workSpec = workSpec;
    }
}
