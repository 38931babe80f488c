// Stand-in for the apply block that runs a node callback on the emitted node (Updater.init).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NodeCallback implements Function2 {
    private final Function1 callback;
    private final int kind;

    public NodeCallback(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        callback.invoke(node);
        return Unit.INSTANCE;
    }
}
