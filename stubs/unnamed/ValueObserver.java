// Stand-in for the flag store's observer handle (phenotype-like): the value passed to a store's first-read callback.
package unnamed;

public interface ValueObserver {
}
