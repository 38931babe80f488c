// Stand-in for androidx.work's ConstraintController under its shrunk name: b = hasConstraint(spec), a = track(constraints) as a flow of states.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface dxp {
    /** Whether the work spec asks for this controller's constraint. */
    boolean b(dzd spec);

    /** The constraint's state as a flow (a ConstraintsState: dxr.a met, otherwise not met). */
    Flow<Object> a(Object constraints);
}
