// Stand-in for Compose's EffectsKt (LaunchedEffect, DisposableEffect) under another name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Effects {
    private Effects() {
    }

    public static void LaunchedEffect(Object key, Function2 block, Object composer) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }

    public static void launchedEffect(Object key, Function2 block, Object composer) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }

    public static void launched(Object key, Function2 block, Object composer) {
        ComposerImpl.of(composer).launchedEffect(key, block);
    }

    public static void disposableEffect(Object key, Function1 effect, Object composer) {
        ComposerImpl.of(composer).disposableEffect(key, effect);
    }
}
