package unnamed;

/**
 * parent and child are fixed at construction. pendingValue and currentValue start null and are set
 * by callers.
 */
public final class ComponentHolder {

    public final ApplicationComponent component;
    public final Object parent;
    public final Object child;
    public Object pendingValue;
    public Object currentValue;

    public ComponentHolder(ApplicationComponent component, Object parent, Object child) {
        this.component = component;
        this.parent = parent;
        this.child = child;
    }

    /** A holder with no component: ModuleProvider kind 3 pairs a debug adapter (parent) with a repository (child). */
    public ComponentHolder(Object parent, Object child) {
        this(null, parent, child);
    }
}
