// Stand-in for Compose animation's updateTransition / Transition.animateFloat.
package unnamed;

public final class Transitions {
    private Transitions() {}

    // Animations settle at once: the transition is always at its target state.
    public static StateTransition updateTransition(Object targetState, UiComposer composer, int changed) {
        return new StateTransition() {
            @Override
            public Object getCurrentState() {
                return targetState;
            }

            @Override
            public boolean isSeeking() {
                return false;
            }
        };
    }

    // An animated value is its target value.
    public static ObservableValue animateFloat(StateTransition transition, Float initialValue, Float targetValue,
            AnimationSpecification spec, ValueConverter converter, UiComposer composer, int changed) {
        // spec and converter go unused; Compose moves the value to the target along spec.
        return new MutableStateImpl(targetValue);
    }
}
