// Stand-in for the phenotype config update step after registration: there are no server configs on the device.
package unnamed;

public final class ConfigUpdateStep implements jmw {
    public final PhenotypeRegistry registry;
    private final int kind;

    public ConfigUpdateStep(PhenotypeRegistry registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    /** Completes with nothing updated. */
    @Override
    public jor a(Object previous) {
        return FutureUtils.immediateFuture(null);
    }
}
