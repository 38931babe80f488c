/*
 * Carries the application component, fixed at construction, and four mutable fields that the
 * constructor leaves null for other code to assign.
 */
package unnamed;

public final class ComponentFields {

    public StateRegistry stateRegistry;
    public DispatchQueue dispatchQueue;
    public final ApplicationComponent component;
    public ViewModelHost viewModelHost;
    public StateBundle stateBundle;

    public ComponentFields(ApplicationComponent component) {
        this.component = component;
    }
}
