// Stand-in for the phenotype configuration syncer's dependencies (the sync itself runs through its callers).
package unnamed;

public final class ConfigurationSyncer {
    public final AuthManager authManager;
    public final ConfigStore configStore;
    public final ConfigSource configSource;
    public final SyncSettings syncSettings;
    public final SyncSettings secondarySettings;
    public final AuthManager accountStore;
    public final SyncScheduler scheduler;

    public ConfigurationSyncer(AuthManager authManager, ConfigStore configStore, ConfigSource configSource,
            SyncSettings syncSettings, SyncSettings secondarySettings, AuthManager accountStore, SyncScheduler scheduler) {
        this.authManager = authManager;
        this.configStore = configStore;
        this.configSource = configSource;
        this.syncSettings = syncSettings;
        this.secondarySettings = secondarySettings;
        this.accountStore = accountStore;
        this.scheduler = scheduler;
    }
}
