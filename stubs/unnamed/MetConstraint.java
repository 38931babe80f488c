// Stand-in for androidx.work's ConstraintsState.ConstraintsMet.
package unnamed;

public final class MetConstraint implements ResultValue {
    public static final MetConstraint INSTANCE = new MetConstraint();

    private MetConstraint() {}
}
