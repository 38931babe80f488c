// Stand-in for the Updater.init lambda: a (node, Unit) block that runs a node setter on the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class EffectHolder implements Function2 {
    public final Function1 block;

    public EffectHolder(Function1 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object node, Object unused) {
        block.invoke(node);
        return Unit.INSTANCE;
    }
}
