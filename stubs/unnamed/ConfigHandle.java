// Stand-in for phenotype's handle on a config package: handle is the ConfigRepository over its ConfigStore.
package unnamed;

public final class ConfigHandle {
    public final Object handle;

    public ConfigHandle(ConfigRepository repository) {
        this.handle = repository;
    }

    public static ConfigHandle forStore(ConfigStore store) {
        return new ConfigHandle(new ConfigRepository(store));
    }
}
