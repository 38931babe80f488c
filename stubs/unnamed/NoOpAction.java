// Stand-in for a merged no-op lambda (nothing to undo).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    public NoOpAction(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
