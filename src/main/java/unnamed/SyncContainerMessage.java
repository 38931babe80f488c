/*
 * A message with no fields of its own; the static block registers its single default instance
 * under its class when the class loads.
 */
package unnamed;

/** Generated protobuf-lite message: container of the sync worker extension. */
public final class SyncContainerMessage extends jsn implements jtn {
    public static final SyncContainerMessage DEFAULT_INSTANCE = new SyncContainerMessage();

    static {
        registerDefaultInstance(SyncContainerMessage.class, DEFAULT_INSTANCE);
    }

    private SyncContainerMessage() {
    }
}
