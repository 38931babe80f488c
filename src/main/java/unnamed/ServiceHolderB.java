/*
 * Holds four component references fixed at construction, plus a peer view and its context that the
 * constructor leaves null for other code to assign.
 */
package unnamed;

public final class ServiceHolderB {

    public final ApplicationComponent component;
    public final MainModule mainModule;
    public final ApplicationComponentImpl authComponent;
    public final ActivityScopeComponent wrapper;
    public PeerView peerView;
    public PeerViewContext viewContext;

    public ServiceHolderB(ApplicationComponent component, MainModule mainModule, ApplicationComponentImpl authComponent, ActivityScopeComponent wrapper) {
        this.component = component;
        this.mainModule = mainModule;
        this.authComponent = authComponent;
        this.wrapper = wrapper;
    }
}
