// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet: constraints are not met, with the stop reason (count).
package unnamed;

public class CountResult implements ConstraintError {
    /** The WorkManager stop reason (7 = constraint not met for the network). */
    public final int count;

    public CountResult(int count) {
        this.count = count;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CountResult && ((CountResult) other).count == this.count;
    }

    @Override
    public int hashCode() {
        return this.count;
    }

    @Override
    public String toString() {
        return "ConstraintsNotMet(reason=" + this.count + ")";
    }
}
