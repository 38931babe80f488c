/*
 * Turns a flow into a composable state in two steps: remember creates the state once per call
 * site, then a launched effect keyed on the flow collects it and writes each value into that
 * state. collectStateNow returns sources that are already states or readable sources directly and
 * hands everything else to collectState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * collectAsState / collectAsStateWithLifecycle: a remembered state that starts at the flow's
 * current value (a StateFlow's) or the given initial value, and that a launched effect keeps
 * filled with every value the flow emits. The minimum lifecycle state is accepted; the stand-in
 * collects while the composition lives.
 */
public final class FlowStates {
    private FlowStates() {
    }

    public static ComposeState collectState(Object flow, Object initial, Object minState, Object composer, int changed,
            int defaults) {
        ComposerImpl c = ComposerImpl.of(composer);
        // The start value is computed on every call, but remember uses it only the first time, so
        // a StateFlow's value at first composition takes precedence over initial.
        Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
        MutableStateImpl state = (MutableStateImpl) c.remember(() -> new MutableStateImpl(start));
        // A source that is not a Flow still gets a state holding initial, but nothing collects
        // into it.
        if (flow instanceof Flow) {
            c.launchedEffect(flow, (scope, continuation) -> ((Flow) flow).collect(new FlowCollector() {
                @Override
                public Object emit(Object value, Continuation c2) {
                    // Returns Unit without suspending, so writing the state never slows the flow.
                    state.setValue(value);
                    return Unit.INSTANCE;
                }
            }, (Continuation) continuation));
        }
        return state;
    }

    /** collectAsState of a StateFlow (or a state already): starts at its current value. */
    public static ComposeState collectStateNow(Object source, Object composer) {
        // The Flow check keeps a source that is both a state and a Flow on the collecting path.
        if (source instanceof ComposeState && !(source instanceof Flow)) {
            return (ComposeState) source;
        }
        if (source instanceof StateSource && !(source instanceof Flow)) {
            // Builds a new lambda on each call that reads the source on every get, so it never
            // holds a stale copy.
            return () -> ((StateSource) source).get();
        }
        return collectState(source, null, null, composer, 0, 0);
    }
}
