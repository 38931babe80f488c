// Stand-in for Compose's staticCompositionLocalOf local (StaticLocal).
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends alu {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
