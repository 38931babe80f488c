// Stand-in for Hilt's GeneratedComponentManager (the app's ComponentSupplier): hands out the component it manages.
package unnamed;

public abstract class ComponentSupplier {
    /** The managed component, built on first call. */
    public abstract Object generatedComponent();
}

// Stand-in for Hilt's ComponentSupplier: what hands out the generated component (ComponentManager is the one in use).
package unnamed;

public abstract class ComponentSupplier {
    /** The generated component. */
    public abstract Object generatedComponent();

    /** Hilt's get(): the same component. */
    public Object get() {
        return generatedComponent();
    }
}
