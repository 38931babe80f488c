// Stand-in for Guava's SettableFuture (com.google.common.util.concurrent) that a Play-services Task completes through its listener.
package unnamed;

public final class TaskFuture extends SettableResult {
    public final Object task;

    public TaskFuture(Object task) {
        this.task = task;
    }
}
