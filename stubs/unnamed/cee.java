// Stand-in for a merged Runnable (shrunk name): kind 13 runs the deferred task when its delay is over.
package unnamed;

public final class cee implements Runnable {
    private final Runnable task;
    private final Object owner;
    private final int kind;

    public cee(Runnable task, Object owner, int kind, char[] marker) {
        this.task = task;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        task.run();
    }
}
