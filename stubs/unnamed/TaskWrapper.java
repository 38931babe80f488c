// Stand-in for Guava's TrustedListenableFutureTask (com.google.common.util.concurrent): a future that runs its task when run.
package unnamed;

import java.util.concurrent.Callable;

public class TaskWrapper extends FluentResult implements Runnable {
    private Object task;
    private volatile Thread runner;

    /** task is a Callable, an async callable (Callable2, jmv) or a Runnable. */
    public TaskWrapper(Object task) {
        this.task = task;
    }

    @Override
    public void run() {
        Object t = task;
        if (t == null || isDone()) {
            return;
        }
        task = null;
        runner = Thread.currentThread();
        try {
            if (t instanceof Callable2) {
                setFuture(((Callable2) t).call());
            } else if (t instanceof jmv) {
                setFuture(((jmv) t).a());
            } else if (t instanceof Callable) {
                set(((Callable) t).call());
            } else {
                ((Runnable) t).run();
                set(null);
            }
        } catch (Throwable e) {
            setException(e);
        } finally {
            runner = null;
        }
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        Thread r = runner;
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled && mayInterruptIfRunning && r != null) {
            r.interrupt();
        }
        return cancelled;
    }

    @Override
    protected void afterDone() {
        task = null;
    }
}
