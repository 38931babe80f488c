// Stand-in for the derived-state block reading a transition's state (animations are at their target).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TargetStateReader implements Function0 {
    public final StateTransition transition;
    public final int kind;

    public TargetStateReader(StateTransition transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return transition.getCurrentState();
    }
}
