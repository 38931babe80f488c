// Stand-in for the per-package phenotype registration step: registers the package with what its reader gave.
package unnamed;

public final class RegisterStep implements jmw {
    private final PhenotypeRegistry registry;
    private final String packageName;
    private final RegisterFunction register;

    public RegisterStep(PhenotypeRegistry registry, String packageName, RegisterFunction register, int kind) {
        this.registry = registry;
        this.packageName = packageName;
        this.register = register;
    }

    /** info: the package's registration params (bytes) or null; the version is the registry's entry when numeric. */
    @Override
    public jor a(Object info) {
        Object entry = registry.packages.get(packageName);
        int version = entry instanceof Number ? ((Number) entry).intValue() : 0;
        byte[] params = info instanceof byte[] ? (byte[]) info : null;
        return (jor) register.invoke(packageName, version, new String[0], params);
    }
}
