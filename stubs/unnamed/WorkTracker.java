// Stand-in for WorkManager's work tracker handed to a worker coroutine.
package unnamed;

public interface WorkTracker extends ResultSink {
}
