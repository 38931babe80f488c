// Stand-in for play-services-tasks-guava's TaskFutures.toListenableFuture: a future completed from a Play services task.
package unnamed;

public final class TaskFuture extends SettableResult<Object> implements ResultFuture<Object> {
    private TaskFuture() {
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
