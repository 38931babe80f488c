// Stand-in for Hilt's GeneratedComponentManager (the app's ComponentSupplier): hands out the component it manages.
package unnamed;

public abstract class ComponentSupplier {
    /** The managed component, built on first call. */
    public abstract Object generatedComponent();
}
