/*
 * A content lambda that applies the composer's skip rule and calls skipToGroupEnd when skipIfAble
 * returns false. Either way it emits nothing and returns Unit. The kind is stored but never read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The composable body behind ComposableSingletons.lambdaAlpha (kind 20). Nothing in the app reads
 * lambdaAlpha, so no caller shows what the body draws: it takes its scope, composer and changed
 * mask, emits nothing and leaves the group when the composer may skip.
 */
public final class SingletonContentLambda implements Function3 {
    private final int kind;

    public SingletonContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // For changed 16 the first argument to skipIfAble is false; for 0 or 17 it is true.
        int changed = (Integer) changedArg;
        // Same skip rule as the first commit's content lambdas: 16 in bits 0 and 4 means unchanged.
        if (!composer.skipIfAble((changed & 0x11) != 16, changed & 1)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
