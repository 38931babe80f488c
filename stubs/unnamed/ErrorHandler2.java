// Stand-in for a Dagger-generated merged binding over the application repository's state (SwitchingProvider case 12); holds the state and hands it out.
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public final class ErrorHandler2 implements javax.inject.Provider {
    public final StateFlow state;
    public final int kind;

    public ErrorHandler2(StateFlow state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return state.getValue();
    }
}
