/*
 * An empty composable body: it either skips to its group end or runs with nothing inside, so both
 * paths draw nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Constant composable bodies of ComposableConstants. Selectors 19 and 20 are the confirm and
 * dismiss button slots of AdvertisingActivityPeer's DisabledAlert: the alert offers no buttons (it
 * is left by swiping, which finishes the activity), so both slots are empty bodies.
 */
public final class ComposeBodyLambda implements Function2 {
    private final int selector;

    public ComposeBodyLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        int changed = (Integer) arg2;
        // changed 2 passes false, so the composer may skip; changed 0 or 1 pass true and the body
        // still adds nothing.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
