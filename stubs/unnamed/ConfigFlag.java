// Stand-in for Play services' phenotype config flag (a named on/off switch).
package unnamed;

public final class ConfigFlag {
    public final String name;
    public final boolean enabled;

    public ConfigFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
