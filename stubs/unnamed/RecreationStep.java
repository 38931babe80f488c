// Stand-in for the framework's activity-recreation steps (merged runnable): kind 12 ends a recreation pass once the recreated activities are back.
package unnamed;

public final class RecreationStep implements Runnable {
    private final Object owner;
    private final int kind;

    public RecreationStep(Object owner, int kind, byte[] marker) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 12) {
            // Posted after every recreate() call, so it runs once the relaunches have been queued.
            ((ActivityRecreator) owner).recreating = false;
        }
        // Kind 11 runs at the start of the pass, before the relaunches: nothing to do here.
    }
}
