/*
 * Node that creates its focus state in its constructor, wiring in a kind 0 FocusStateFunction so
 * state changes call back into this node, and publishes into semantics whether it is focused.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FocusableNode extends bkk implements bnb {
    public final ayt focusState;
    private Function0 isFocusedFlow;

    @Override
    public final void bR(bsf semantics) {
        boolean isFocused = this.focusState.b().a();
        semantics.a(bsb.l, isFocused);
        if (this.isFocusedFlow == null) {
            // The dgt supplier is made on first use and reused, so later bR calls wrap the same
            // function in a new brh.
            this.isFocusedFlow = new dgt(this, 8);
        }

        Function0 supplier = this.isFocusedFlow;

        semantics.a(brt.v, new brh(supplier));
    }

    @Override
    public final boolean u() {
        return false;
    }

    @Override
    public final boolean v() {
        return false;
    }

    @Override
    public final boolean w() {
        return true;
    }

    public FocusableNode() {
        ayt state = abq.o(0, new FocusStateFunction(this, 0), 1);
        Y(state);
        this.focusState = state;
    }
}
