// Stand-in for Compose's LaunchedEffect that collects a flow, under another name.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class EffectHelper {
    private EffectHelper() {
    }

    public static void collectEffect(Object flow, Object context, Function2 block, Object composer) {
        ComposerImpl.of(composer).launchedEffect(flow, block);
    }
}
