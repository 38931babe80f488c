// Stand-in for androidx.work's ConstraintsState.ConstraintsNotMet (reason = stop reason).
package unnamed;

/**
 * Has no readable toString, unlike the library's data class.
 */
public final class UnmetConstraint implements ResultValue, ConstraintError {
    public final int reason;

    public UnmetConstraint(int reason) {
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnmetConstraint && ((UnmetConstraint) other).reason == reason;
    }

    @Override
    public int hashCode() {
        return reason;
    }
}
