/*
 * Carries only the selector it was built with and defines no methods.
 */
package unnamed;

/**
 * A merged lambda class kept only as two class-load singletons (GattConfig.defaultDelay, selector
 * 14; ObjectPools.pool, selector 16). Nothing reads either instance, so it has no body to run.
 */
public final class Delay {
    private final int selector;

    public Delay(int selector) {
        this.selector = selector;
    }
}
