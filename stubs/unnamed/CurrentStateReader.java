// Stand-in for the derived-state reader of a transition's current state.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentStateReader implements Function0 {
    private final Object transition;
    private final int kind;

    public CurrentStateReader(Object transition, int kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((StateTransition) transition).getCurrentState();
    }
}
