// Stand-in for the transition segment calculation: the segment is the transition itself
// (its d() is the initial state and e() the target state).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ug implements Function0 {
    private final sx transition;
    private final int kind;

    public ug(sx transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // kind is never read; every kind gets the transition.
        return transition;
    }
}
