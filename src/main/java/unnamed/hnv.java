/*
 * A click handler that returns Unit and does nothing whatever kind was given, so the icon stays
 * clickable with no effect.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click of the indicator icon in ConnectionStateListener's toolbar: it has nothing to do. */
public final class hnv implements Function0<Object> {
    private final int kind;

    public hnv(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
