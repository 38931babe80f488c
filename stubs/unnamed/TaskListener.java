// Stand-in for the listener that moves a Play services Task's outcome into a Guava future (TaskFuture).
package unnamed;

import java.util.concurrent.CancellationException;

public final class TaskListener implements PlayTask.CompleteListener {
    private final TaskFuture future;

    public TaskListener(TaskFuture future) {
        this.future = future;
    }

    @Override
    public void onComplete(PlayTask task) {
        if (task.isCanceled()) {
            future.cancel(false);
        } else if (task.getException() != null) {
            future.setException(task.getException());
        } else if (task.isSuccessful()) {
            future.set(task.getResult());
        } else {
            future.setException(new CancellationException("Task ended without a result"));
        }
    }
}
