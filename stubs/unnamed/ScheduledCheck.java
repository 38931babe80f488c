// Stand-in for the performance library's delayed check; performance logging shows nothing, so it only completes.
package unnamed;

public final class ScheduledCheck implements Runnable {
    private final int kind;

    public ScheduledCheck(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
