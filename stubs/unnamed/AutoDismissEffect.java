// Stand-in for a Compose node-init block run as a side effect.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AutoDismissEffect implements Function0<Object> {
    private final Function1 block;
    private final int kind;

    public AutoDismissEffect(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    // The block writes into a layout node; the stand-in's views have none, so nothing runs.
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
