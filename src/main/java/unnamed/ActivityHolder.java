/*
 * Keeps four component references fixed at construction, plus a fragment and its peer that the
 * constructor leaves null for other code to assign.
 */
package unnamed;

public final class ActivityHolder {

    public final ApplicationComponent component;
    public final MainModule mainModule;
    public final ApplicationComponentImpl authComponent;
    public final ActivityScopeComponent wrapper;
    /**
     * Mutable, unlike the four final references above, so it can be set after the holder exists.
     */
    public HostFragment fragment;
    public FragmentPeer fragmentPeer;

    public ActivityHolder(ApplicationComponent component, MainModule mainModule, ApplicationComponentImpl authComponent, ActivityScopeComponent wrapper) {
        this.component = component;
        this.mainModule = mainModule;
        this.authComponent = authComponent;
        this.wrapper = wrapper;
    }
}
