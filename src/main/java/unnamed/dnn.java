/*
 * Receives the semantics receiver and leaves it untouched, returning Unit whatever kind holds, so
 * the node gains no properties from it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of the toolbar indicator: sets no properties the view stand-in shows. */
public final class dnn implements Function1<Object, Object> {
    private final int kind;

    public dnn(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
