// Stand-in for a node-apply block: calls a one-argument node setter on the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class aen implements Function2 {
    private final Function1 setter;
    private final int variant;

    public aen(Function1 setter, int variant) {
        this.setter = setter;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object node, Object value) {
        setter.invoke(node);
        return Unit.INSTANCE;
    }
}
