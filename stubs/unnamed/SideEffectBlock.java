// Stand-in for the Updater.init lambda under another name (SideEffectBlock).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SideEffectBlock extends EffectHolder {
    public SideEffectBlock(Function1 block, int kind) {
        super(block, kind);
    }
}
