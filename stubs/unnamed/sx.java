// Stand-in for Compose's Transition: the current state is always the target state.
package unnamed;

public final class sx {
    private Object state;

    public sx(Object state) {
        this.state = state;
    }

    // current state
    public final Object d() {
        return state;
    }

    // target state
    public final Object e() {
        return state;
    }

    // isSeeking
    public final boolean n() {
        // Fixed false; Compose's isSeeking is true while seeking.
        return false;
    }

    final void setState(Object state) {
        this.state = state;
    }
}
