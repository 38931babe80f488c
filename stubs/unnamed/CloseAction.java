// Stand-in for a merged close lambda: runs the unregister action when its channel closes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseAction implements Function0<Unit> {
    private final Object action;
    private final int kind;

    public CloseAction(Object action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (action instanceof Runnable) ((Runnable) action).run();
        else if (action instanceof Function0) ((Function0<?>) action).invoke();
        return Unit.INSTANCE;
    }
}
