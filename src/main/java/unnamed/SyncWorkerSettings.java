/*
 * Declares, once at class load, an extension that attaches a SyncStateMessage to
 * SyncContainerMessage under number 1000 as a message-typed field.
 */
package unnamed;

public final class SyncWorkerSettings {
    public static final GeneratedExtension SYNC_WORKER;

    static {
        SyncContainerMessage containerMessage = SyncContainerMessage.DEFAULT_INSTANCE;
        SyncStateMessage syncStateMessage = SyncStateMessage.DEFAULT_INSTANCE;
        SYNC_WORKER = jsn.M(containerMessage, syncStateMessage, syncStateMessage, 1000, jus.MESSAGE);
    }
}
