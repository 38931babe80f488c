// Stand-in for the app framework's database config value (name, migrations, storage, ...).
package unnamed;

public final class DatabaseConfig {
    public final String name;
    public final ixh primaryOverride;
    public final Boolean enableMultiInstanceInvalidation;
    public final ixh secondaryOverride;
    public final jdt migrations;
    public final SharedUtils fallbackMigrationStrategy;
    public final DatabaseStorage storage;
    public final jdt extensions;

    public DatabaseConfig(String name, ixh primaryOverride, Boolean enableMultiInstanceInvalidation, ixh secondaryOverride,
            jdt migrations, SharedUtils fallbackMigrationStrategy, DatabaseStorage storage, jdt extensions) {
        this.name = name;
        this.primaryOverride = primaryOverride;
        this.enableMultiInstanceInvalidation = enableMultiInstanceInvalidation;
        this.secondaryOverride = secondaryOverride;
        this.migrations = migrations;
        this.fallbackMigrationStrategy = fallbackMigrationStrategy;
        this.storage = storage;
        this.extensions = extensions;
    }
}
