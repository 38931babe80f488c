/*
 * Runnable with two paths chosen by kind. Kind 12 runs the task through ExecutionQueue.runQueued;
 * every other kind hands it to the owner as an Executor. Both constructors store the same three
 * values.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * A Runnable for DelegatingExecutor. Kind 12 runs a task still waiting in an ExecutionQueue; kind
 * 20 hands a command on to another executor. The trailing array only picks the constructor.
 */
public final class ExecTask implements Runnable {
    private final Object owner;
    private final Object task;
    private final int kind;

    public ExecTask(Object owner, Object task, int kind, byte[] marker) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    public ExecTask(Object owner, Object task, int kind, char[] marker) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        // owner and task are cast only when run, so a wrong type fails with ClassCastException
        // then, not at construction. With kind 12, the task runs at most once, because runQueued
        // needs the task to still be queued.
        if (kind == 12) {
            ((ExecutionQueue) owner).runQueued((Runnable) task);
        } else {
            ((Executor) owner).execute((Runnable) task);
        }
    }
}
