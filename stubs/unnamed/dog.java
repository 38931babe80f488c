// Stand-in for a node callback (nothing to observe here).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class dog implements Function0 {
    private final Object node;
    private final int kind;

    public dog(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
