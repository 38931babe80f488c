// Stand-in for Play services' phenotype config flag constants.
package unnamed;

public final class ConfigFlags {
    public static final ConfigFlag DISABLED_FLAG = new ConfigFlag("disabled", false);

    private ConfigFlags() {
    }
}
