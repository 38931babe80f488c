/*
 * Holds the suspended locals of ExtendedCompatibilityModeLogger.logCompatibilityModeToggle, a flag
 * and five Bridge slots, across suspensions. When resumed, it saves the result and enters that
 * method again, passing itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

final class CompatibilityModeToggleContinuation extends ContinuationImpl {
    int label;
    Object result;
    boolean flag;
    final ExtendedCompatibilityModeLogger logger;
    Bridge bridgeOne;
    Bridge bridgeTwo;
    Bridge bridgeThree;
    Bridge bridgeFour;
    Bridge bridgeFive;

    public CompatibilityModeToggleContinuation(ExtendedCompatibilityModeLogger logger, Continuation continuation) {
        super(continuation);
        this.logger = logger;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        // The method is entered again with false, so the flag it needs after resuming must come
        // from the saved flag field.
        return logger.logCompatibilityModeToggle(false, this);
    }
}
