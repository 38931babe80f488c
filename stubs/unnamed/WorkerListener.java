// Stand-in for WorkManager's worker progress/foreground listener handed to the worker coroutine.
package unnamed;

public interface WorkerListener {
}
