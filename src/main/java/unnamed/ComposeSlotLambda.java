/*
 * A three-argument composable slot that draws nothing: the scope is ignored, and the composer
 * either skips the group or runs it empty.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable slot lambdas (scope, composer, changed) kept as class-load singletons by
 * ComposableTemplates and the *LambdaHolder classes; selector picks the slot (7..19). The recovered
 * code keeps no body for any of them and nothing reads what they draw, so each slot runs as an
 * empty group: it takes its scope and adds no view.
 */
public final class ComposeSlotLambda implements Function3 {
    private final int selector;

    public ComposeSlotLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // intValue throws NullPointerException on a null changed.
        int changed = ((Integer) changedArg).intValue();
        // Tests mask 17 against 16, unlike the two-argument bodies' 3 against 2: changed 16 passes
        // false so the composer may skip, while 0 or 17 pass true.
        if (!composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
