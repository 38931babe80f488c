// Stand-in for Compose's Updater (set/init) under its shrunk name: runs a node setter on the node being built.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class apk {
    private apk() {
    }

    /** Updater.set(Int) */
    public static void a(Object composer, int value, Function2 setter) {
        ComposerImpl.of(composer).apply(value, setter);
    }

    /** Updater.init: runs the block on the node. */
    public static void b(Object composer, Function1 block) {
        ComposerImpl.of(composer).apply(null, (node, unused) -> {
            block.invoke(node);
            return Unit.INSTANCE;
        });
    }

    /** Updater.set */
    public static void c(Object composer, Object value, Function2 setter) {
        ComposerImpl.of(composer).apply(value, setter);
    }
}
