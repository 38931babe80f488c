/*
 * Protobuf-lite message holding one string, name, which is empty by default. Its default instance
 * is registered when the class loads.
 */
package unnamed;

/** Generated protobuf-lite message: one tag of a heart-rate event (repeated field tags). */
public final class EventKind extends jsn implements jtn {
    public static final EventKind DEFAULT_INSTANCE = new EventKind();
    public String name = "";

    static {
        registerDefaultInstance(EventKind.class, DEFAULT_INSTANCE);
    }

    private EventKind() {
    }
}
