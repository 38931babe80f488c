// Stand-in for the step that turns a reader's filtered output into the package's registration info.
package unnamed;

public final class RegistrationInfoStep implements jmw {
    private final PhenotypeRegistry registry;
    private final String packageName;

    public RegistrationInfoStep(PhenotypeRegistry registry, String packageName, int kind, Object unused) {
        this.registry = registry;
        this.packageName = packageName;
    }

    @Override
    public jor a(Object filtered) {
        return FutureUtils.immediate(filtered);
    }
}
