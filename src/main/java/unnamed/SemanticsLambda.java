/*
 * A semantics block whose only effect when run is to remember the last receiver it got. The role
 * comes from the selector: 5 gives Switch, and any other value, including 3, gives Button.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Semantics blocks of ViewParentUtils' controls: selector 3 marks an item row as a button,
 * selector 5 a toggle as a switch. The stand-in carries no semantics, so the role is only kept.
 */
public final class SemanticsLambda implements Function1 {
    private final int selector;
    public Object lastReceiver;

    public SemanticsLambda(int selector) {
        this.selector = selector;
    }

    /** The accessibility role the block gives its element. */
    public final String role() {
        return this.selector == 5 ? "Switch" : "Button";
    }

    @Override
    public final Object invoke(Object receiver) {
        this.lastReceiver = receiver;
        return Unit.INSTANCE;
    }
}
