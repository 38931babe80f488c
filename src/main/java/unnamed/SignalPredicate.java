/*
 * Every selector takes the same path: the result is true only when the signal equals Boolean.TRUE,
 * so null and non-Boolean signals give false. The continuation is ignored, and the boxed Boolean
 * is returned directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Predicates over signal flows, by selector, answered at once. 0: the signal says closed (true).
 */
public final class SignalPredicate implements Function2<Object, Object, Object> {
    private final int selector;

    public SignalPredicate(Continuation completion, int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object signal, Object continuation) {
        switch (this.selector) {
            case 0:
            default:
                return Boolean.TRUE.equals(signal);
        }
    }
}
