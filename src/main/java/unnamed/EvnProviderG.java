/*
 * Narrows get() so it returns ConfigHandle directly, with no cast needed.
 */
package unnamed;

/** A Dagger provider of the phenotype config handle, under the name one caller casts to. */
public interface EvnProviderG extends jys {
    @Override
    ConfigHandle get();
}
