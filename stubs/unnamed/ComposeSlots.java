// Stand-in for Compose's Updater (set/update): runs a node setter on the node being built.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    public static void set(Object composer, Object value, Object setter) {
        // The setter runs on every call; Compose's Updater.set runs it only while inserting or
        // when the value differs from the remembered one.
        if (setter instanceof Function2) {
            ComposerImpl.of(composer).apply(value, (Function2) setter);
        }
    }

    public static void setValue(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setSlot(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void setInt(Object composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void setIntSlot(Object composer, int value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(Object composer, Object value, Object setter) {
        set(composer, value, setter);
    }

    public static void update(Object composer, Object setter) {
    }

    public static void apply(Object composer, Object setter) {
    }
}
