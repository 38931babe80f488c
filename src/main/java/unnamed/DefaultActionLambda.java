/*
 * A no-argument function that returns Unit whatever its selector, so every instance is the same
 * empty action.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Static empty lambdas: selector 3 is the title's default action, which does nothing when run. */
public final class DefaultActionLambda implements Function0 {
    private final int selector;

    public DefaultActionLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
