// Stand-in for tiktok sync's synclet binding: whether enabled, its config and the synclet's provider.
package unnamed;

public final class SyncletBinding {
    /** No synclet bound. */
    public static final SyncletBinding INSTANCE = new SyncletBinding(false, null, null);

    public final boolean enabled;
    private final SyncConfiguration config;
    public final Object synclet;

    public SyncletBinding(boolean enabled, SyncConfiguration config, Object synclet) {
        this.enabled = enabled;
        this.config = config;
        this.synclet = synclet;
    }

    public SyncConfiguration getConfig() {
        return config;
    }
}
