// Stand-in for Compose's LaunchedEffect under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelpers {
    private EffectHelpers() {
    }

    public static void runEffect(Object key, Function2 block, Object composer) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }
}
