// Stand-in for Hilt's ComponentSupplier (GeneratedComponentManager): hands out the generated component (ComponentManager is the one in use).
package unnamed;

public abstract class ComponentSupplier {
    /** The generated component, built on first call. */
    public abstract Object generatedComponent();

    /** Hilt's get(): the same component. */
    public Object get() {
        return generatedComponent();
    }
}
