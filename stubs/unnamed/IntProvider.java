// Stand-in for an injected provider slot that yields a primitive int (a flag count or bond state); DependencyFactory and DeviceModuleFactory cast slots to it.
package unnamed;

public interface IntProvider {
    /** The provided value, unboxed. */
    int get();

    /** The same value under the name DependencyFactory reads it by. */
    default int provideInt() {
        return get();
    }
}
