// Stand-in for the app framework's database config builder (AutoValue-style, fields set by the caller).
package unnamed;

public final class DatabaseConfigBuilder {
    public String name;
    public Boolean enableMultiInstanceInvalidation;
    public SharedUtils fallbackMigrationStrategy;
    public DatabaseStorage storage;
    public ixh primaryOverride;
    public ixh secondaryOverride;
    public jar migrationsBuilder;
    public jdt migrations;
    public jdt extensions;

    public DatabaseConfigBuilder addMigration(Object migration) {
        if (migrationsBuilder == null) {
            migrationsBuilder = new jar(4);
            if (migrations != null) {
                for (Object m : migrations) {
                    migrationsBuilder.h(m);
                }
                migrations = null;
            }
        }
        migrationsBuilder.h(migration);
        return this;
    }
}
