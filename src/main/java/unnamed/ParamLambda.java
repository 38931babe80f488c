/*
 * invoke checks that changed is a non-null Integer, throwing ClassCastException or
 * NullPointerException otherwise, then returns Unit without using the composer, whatever selector
 * was given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Default composable slots with no captures (selector 18: DateTimeLabel's default content, an
 * empty slot that emits nothing).
 */
public final class ParamLambda implements Function2 {
    private final int selector;

    public ParamLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        return Unit.INSTANCE;
    }
}
