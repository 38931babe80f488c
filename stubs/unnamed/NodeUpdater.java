// Stand-in for Compose runtime's Updater.set on the node being emitted (hands on to the core's ComposeSlots).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class NodeUpdater {
    private NodeUpdater() {}

    public static void set(Object composer, Object value, Function2 setter) {
        ComposeSlots.set(ComposerImpl.of(composer), value, setter);
    }

    public static void setInt(Object composer, int value, Function2 setter) {
        ComposeSlots.setInt(ComposerImpl.of(composer), value, setter);
    }

    public static void setKeyHash(Object composer, int hash, Function2 setter) {
        ComposeSlots.setInt(ComposerImpl.of(composer), hash, setter);
    }
}
