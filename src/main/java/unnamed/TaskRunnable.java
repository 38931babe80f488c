/*
 * Runs a wrapped command and, for kind 12, calls back the owning SerialExecutor however the
 * command ends.
 */
package unnamed;

// A task queued on a SerialExecutor; kind 12 runs the command and then lets the executor start the next one.
public final class TaskRunnable implements Runnable {
    private final Object owner;
    private final Runnable command;
    private final int kind;

    public TaskRunnable(Object owner, Runnable command, int kind, byte[] marker) {
        this.owner = owner;
        this.command = command;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Other kinds run the command bare: exceptions reach the caller and the owner is never
        // cast.
        if (this.kind != 12) {
            this.command.run();
            return;
        }
        // The next task starts even when this one throws, so one failure does not stall the queue.
        try {
            this.command.run();
        } finally {
            ((SerialExecutor) this.owner).scheduleNext();
        }
    }
}
