// Stand-in for play-services-tasks-guava's TaskFutures.toListenableFuture: a future completed from a Play services task.
package unnamed;

public final class TaskFuture extends SettableResult<Object> implements ResultFuture<Object> {
    /** The task this future stands for (kept for the caller; null for of()'s future, which holds it in its listener). */
    public final Object task;

    private TaskFuture() {
        this.task = null;
    }

    /** A future for the task whose completion listener the caller adds itself (AppUtil.toFuture). */
    public TaskFuture(Object task) {
        this.task = task;
    }

    /** A future that completes with the task's result, or fails with its exception. */
    public static TaskFuture of(ApiTask task) {
        TaskFuture future = new TaskFuture();
        task.addOnCompleteListener(Runnable::run, () -> {
            if (task.isSuccessful()) {
                future.set(task.getResult());
            } else {
                future.setException(task.getException());
            }
        });
        return future;
    }
}
