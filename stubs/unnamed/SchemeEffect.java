// Stand-in for the Updater.init lambda under another name (SchemeEffect).
package unnamed;

import kotlin.jvm.functions.Function1;

public class SchemeEffect extends EffectHolder {
    public SchemeEffect(Function1 block, int kind) {
        super(block, kind);
    }
}
