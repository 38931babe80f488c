/*
 * Pairs the application component and main module, fixed at construction, with three fields that
 * start null; MainModule.newSubcomponent creates a new one per call.
 */
package unnamed;

public final class ComponentParams {

    public ViewModelOwner viewModelOwner;
    public DispatchQueue dispatchQueue;
    public StateBundle stateBundle;
    public final ApplicationComponent component;
    public final MainModule mainModule;

    public ComponentParams(ApplicationComponent component, MainModule mainModule) {
        this.component = component;
        this.mainModule = mainModule;
    }
}
