/*
 * Pairs the application component with one account's MainModule and hands out builders for
 * activity components scoped to that account.
 */
package unnamed;

/**
 * The account-level component under the application component: built over an account's
 * MainModule, it is the parent of the account-scoped activity components (ActivityWrapperHolder
 * builds ActivityScopeComponent under it).
 */
public final class ApplicationComponentImpl {
    public final ApplicationComponent component;
    public final MainModule mainModule;

    public ApplicationComponentImpl(ApplicationComponent component, MainModule mainModule) {
        this.component = component;
        this.mainModule = mainModule;
    }

    /** The builder of an account-scoped activity component under this component. */
    public final ActivityWrapperHolder activityComponentBuilder() {
        // Each call returns a new builder that carries the application component, the module and
        // this component as the parent.
        return new ActivityWrapperHolder(this.component, this.mainModule, this);
    }
}
