// Stand-in for Compose's EffectsKt under its shrunk name: a = DisposableEffect, d = LaunchedEffect.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class amf {
    private amf() {
    }

    public static void a(Object key, Function1 effect, Object composer) {
        ComposerImpl.of(composer).disposableEffect(key, effect);
    }

    public static void d(Object key, Function2 block, Object composer) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }
}
