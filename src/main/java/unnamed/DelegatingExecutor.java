package unnamed;

import java.util.concurrent.Executor;

/**
 * Executor whose dispatch strategy is selected by {@code flag}.
 */
public final class DelegatingExecutor implements Executor {
    private final int flag;
    public final Object source;
    public final Executor delegate;

    public DelegatingExecutor(Object source, Executor executor, int flag) {
        this.flag = flag;
        this.source = source;
        this.delegate = executor;
    }

    @Override
    public final void execute(Runnable command) {
        // flag decides how source is cast: 0 as ExecutionQueue, 1 as ExecutorHolder, any
        // other value as ListenableFuture. A mismatch shows up as a ClassCastException on the
        // first execute, not at construction.
        switch (flag) {
            case 0: {
                Executor target = this.delegate;
                DelegatingRunnable wrapped = new DelegatingRunnable(command, 1);
                Object owner = this.source;
                Executor scheduler = new TaskScheduler((ExecutionQueue) owner, 0);
                TaskWrapper task = new TaskWrapper(wrapped);
                // The same TaskWrapper goes to the scheduler first and then, inside an ExecTask,
                // to the delegate.
                scheduler.execute(task);
                target.execute(new ExecTask(owner, (Object) task, 12, (byte[]) null));
                return;
            }
            case 1:
                ((Executor) ((ExecutorHolder) source).executor).execute(new ExecTask((Object) this.delegate, (Object) command, 20, (char[]) null));
                return;
            default:
                ((ListenableFuture) source).addListener(command, delegate);
                return;
        }
    }
}
