// Stand-in for the sync task request handed to the task handler.
package unnamed;

public final class TaskRequest {
}
