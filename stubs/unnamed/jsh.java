// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its shrunk name; see MessageBuilder.
package unnamed;

/** Every builder is made as a jsh (or a subclass), so it can be used under any of its names. */
public class jsh extends DefaultInstanceFactory implements SettingsBuilder {
    public jsh(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    /** addSyncRequests of tiktok's SyncData builder (the only G(message) call site). */
    public final void G(SyncRequest request) {
        copyOnWrite();
        SyncData data = (SyncData) b;
        if (!data.syncRequests.c()) {
            data.syncRequests = jsn.y(data.syncRequests);
        }
        // A null request is added without a check, where generated protobuf-lite builder code
        // throws NullPointerException.
        data.syncRequests.add(request);
    }
}
