/*
 * Executor that caps concurrency over a delegate. running counts tasks started but not yet
 * finished, under the instance lock; waiting holds the overflow in FIFO order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * Runs tasks on a delegate executor with at most maxParallel of them running at once; the rest
 * wait in order and start as running ones finish.
 */
public final class ExecutorLimiter implements Executor {
    private final Executor delegate;
    private final int maxParallel;
    private final ArrayDeque<Runnable> waiting = new ArrayDeque<>();
    private int running;

    public ExecutorLimiter(Executor delegate, int maxParallel) {
        // A limit of zero or less is rejected up front.
        if (maxParallel < 1) {
            throw new IllegalArgumentException("maxParallel must be at least 1");
        }
        this.delegate = delegate;
        this.maxParallel = maxParallel;
    }

    @Override
    public void execute(Runnable command) {
        synchronized (this) {
            // The count is raised under the lock, but start is called outside it, so the delegate
            // is never called while the lock is held.
            if (running >= maxParallel) {
                waiting.addLast(command);
                return;
            }
            running++;
        }
        start(command);
    }

    private void start(Runnable command) {
        delegate.execute(() -> {
            try {
                command.run();
            } finally {
                Runnable next;
                synchronized (this) {
                    // When a task finishes, even by throwing, the next waiting task takes its
                    // slot, so running drops only when nothing is waiting. Example: with
                    // maxParallel 2 and three tasks, two start and one waits. When the first
                    // finishes, the third starts and running stays 2.
                    next = waiting.pollFirst();
                    if (next == null) {
                        running--;
                    }
                }
                if (next != null) {
                    start(next);
                }
            }
        });
    }
}
