// Stand-in for a layout node's init block wrapper: runs block on the node it is applied to.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SchemeEffect implements Function2 {
    public final Function1 block;
    private final int kind;

    public SchemeEffect(Function1 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    // (node, Unit)
    @Override
    public Object invoke(Object node, Object unit) {
        block.invoke(node);
        return Unit.INSTANCE;
    }
}
