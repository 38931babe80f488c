// Stand-in for Compose's ComposableSingletons holder: CONTENT is the empty composable content.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableDefaults {
    public static final Function2 CONTENT = (composer, changed) -> Unit.INSTANCE;

    private ComposableDefaults() {
    }
}
