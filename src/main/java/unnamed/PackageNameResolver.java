/*
 * Identity mapping: resolve returns its argument, null included, and mapKey goes through resolve,
 * so a subclass that overrides resolve changes both, while final mapKey cannot diverge.
 */
package unnamed;

/**
 * Maps a config package name to the name its registration and cached experiment tokens are kept
 * under: PhenotypeRegistry.nameResolver (RegistrationTask calls resolve) and ExperimentCache's key
 * mapper (mapKey). This app registers no renamed packages, so a name maps to itself.
 */
public class PackageNameResolver {
    public String resolve(String packageName) {
        return packageName;
    }

    /** The same mapping under the name ExperimentCache uses. */
    public final String mapKey(String key) {
        return resolve(key);
    }
}
