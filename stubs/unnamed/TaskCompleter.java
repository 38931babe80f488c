// Stand-in for Play services' TaskCompletionSource: completes the PlayTask it hands out.
package unnamed;

public class TaskCompleter {
    private final PlayTask task = new PlayTask();

    public PlayTask getTask() {
        return task;
    }

    /**
     * A repeat completion throws a plain IllegalStateException here. Play services throws its
     * subclass, DuplicateTaskCompletionException.
     */
    public void setResult(Object result) {
        if (!task.trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!task.trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object result) {
        return task.trySetResult(result);
    }

    public boolean trySetException(Exception e) {
        return task.trySetException(e);
    }

    /** trySetException under its shrunk name. */
    public boolean d(Exception e) {
        return trySetException(e);
    }
}
