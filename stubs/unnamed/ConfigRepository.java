// Stand-in for Play services' phenotype config store handle.
package unnamed;

public final class ConfigRepository {
    private final ConfigStore store;

    public ConfigRepository(ConfigStore store) {
        this.store = store;
    }

    public ConfigStore get() {
        return store;
    }
}
