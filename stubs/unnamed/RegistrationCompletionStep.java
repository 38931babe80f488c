// Stand-in for the last phenotype registration step: completes once every package's registration did.
package unnamed;

public final class RegistrationCompletionStep implements jmw {
    private final PhenotypeRegistry registry;

    public RegistrationCompletionStep(PhenotypeRegistry registry, int kind) {
        this.registry = registry;
    }

    @Override
    public jor a(Object results) {
        return FutureUtils.immediate(null);
    }
}
