package unnamed;

/**
 * What the phenotype config providers give: a handle holding the ConfigRepository whose store
 * the flag lookups read.
 */
public final class ConfigHandle {
    public final Object handle;

    public ConfigHandle(Object handle) {
        this.handle = handle;
    }
}
