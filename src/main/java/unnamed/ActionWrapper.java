/*
 * Runs one of two bodies over a captured value, chosen by selector.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas over a captured value; selector picks the body. 16 is a card's click
 * handler (DispatchLambda): the clickable hands it a Boolean and it runs the captured action. 17 is
 * MeasureContent's placement block: it places the measured content at the layout's origin.
 */
public final class ActionWrapper implements Function1 {
    private final int selector;
    public final Object captured;

    public ActionWrapper(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            // The Boolean argument is ignored, and captured must be a Function0.
            case 16:
                ((Function0) this.captured).invoke();
                return Unit.INSTANCE;
            // Every selector other than 16 reaches this branch; an argument that is not a
            // PlaceScope is skipped and nothing is placed.
            default:
                if (arg instanceof PlaceScope) {
                    PlaceScope.placeWithLayer((PlaceScope) arg, this.captured, 0L, null, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
