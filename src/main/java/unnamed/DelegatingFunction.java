/*
 * A one-argument function whose behaviour is picked by selector. The captured delegate is read
 * only by the branch that needs it, and every branch returns Unit.
 */
package unnamed;

import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that hand on to captured functions. Selector 3 is a curved row's
 * transition: every child's transition is applied, in child order. Selector 8 is the semantics
 * block of a swipe-to-dismiss container (ProgressLayout) over its DismissState; the view renderer
 * keeps no semantics, so it sets nothing.
 */
public final class DelegatingFunction implements Function1 {
    private final int selector;
    public final Object delegate;

    public DelegatingFunction(Object delegate, int selector) {
        this.selector = selector;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.selector) {
            case 3:
                // delegate must be a Collection of Function1. Each child gets the same argument in
                // the collection's iteration order, and an exception from one child skips the
                // rest.
                for (Object child : (Collection) this.delegate) {
                    ((Function1) child).invoke(arg);
                }
                return Unit.INSTANCE;
            default:
                // Selector 8 and every other selector land here and do nothing.
                return Unit.INSTANCE;
        }
    }
}
