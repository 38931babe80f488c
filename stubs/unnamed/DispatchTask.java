// Stand-in for a batch handed to the event dispatcher with its priority.
package unnamed;

public final class DispatchTask {
    public final EventBatch batch;
    public final int priority;

    public DispatchTask(EventBatch batch, int priority) {
        this.batch = batch;
        this.priority = priority;
    }
}
