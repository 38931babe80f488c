/*
 * Protobuf-lite message with a package name and a version code, whose presence bitField0 tracks.
 * EventMetadataSupplier fills it in; the static block registers the default instance.
 */
package unnamed;

/** Generated protobuf-lite message: the app's metadata on an app event (package bit 1, version bit 2). */
public final class EventMetadata extends jsn implements jtn {
    public static final EventMetadata DEFAULT_INSTANCE = new EventMetadata();
    public int bitField0;
    public String packageName = "";
    public long versionCode;

    static {
        registerDefaultInstance(EventMetadata.class, DEFAULT_INSTANCE);
    }

    private EventMetadata() {
    }
}
