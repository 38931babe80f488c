/*
 * Holds a LazyValue and a jys as given and does nothing with them itself, so when the value is
 * built is up to whoever reads lazy.
 */
package unnamed;

/**
 * A lazily built value with the provider of the future that stands for it: SwitchCallable's case 3
 * asks futureSupplier for a fresh future (create()), and lazy gives the value itself.
 */
public final class LazyHolder {
    public final LazyValue lazy;
    public final jys futureSupplier;

    public LazyHolder(LazyValue lazy, jys futureSupplier) {
        this.lazy = lazy;
        this.futureSupplier = futureSupplier;
    }
}
