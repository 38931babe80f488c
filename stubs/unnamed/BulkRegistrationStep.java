// Stand-in for the phenotype bulk registration step: the device has no phenotype service, so it registers nothing.
package unnamed;

public final class BulkRegistrationStep implements jmw {
    public final PhenotypeRegistry registry;
    private final int kind;

    public BulkRegistrationStep(PhenotypeRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    /** Completes with the registration infos unchanged: nothing was registered on the device. */
    @Override
    public jor a(Object registrationInfos) {
        return FutureUtils.immediateFuture(registrationInfos);
    }
}
