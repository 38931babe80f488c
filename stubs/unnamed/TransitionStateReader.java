// Stand-in for a derived-state block that reads a transition's target state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TransitionStateReader implements Function0 {
    private final sx transition;
    private final int variant;

    public TransitionStateReader(sx transition, int variant) {
        this.transition = transition;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        return transition.e();
    }
}
