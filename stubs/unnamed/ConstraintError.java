// Stand-in name for androidx.work's ConstraintsState.ConstraintsNotMet as CoroutineStepper's filterIsInstance names it; UnmetConstraint and CountResult (its other names) implement it.
package unnamed;

/** A constraints state that is not met; the stop reason is the implementing class's own field. */
public interface ConstraintError {
}
