// Stand-in for androidx.work's ConstraintsState (sealed: MetConstraint / UnmetConstraint implement it).
package unnamed;

public interface ResultValue {
}
