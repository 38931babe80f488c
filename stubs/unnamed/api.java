// Stand-in for Compose's staticCompositionLocalOf local (api).
package unnamed;

import kotlin.jvm.functions.Function0;

public class api extends alu {
    public api(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
