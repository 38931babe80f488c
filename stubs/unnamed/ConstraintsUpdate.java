// Stand-in for WorkManager's ConstraintsState: met, or not met with a stop reason.
package unnamed;

public final class ConstraintsUpdate {
    public final boolean met;
    public final int stopReason;

    public ConstraintsUpdate(boolean met, int stopReason) {
        this.met = met;
        this.stopReason = stopReason;
    }
}
