/*
 * Holds one account-scoped activity together with the application component, MainModule, the
 * account component and the account's status store. Each builder method passes all of these, plus
 * this component, to a new child builder on every call. Fragment and view components therefore
 * reach the same activity and account state as their parent activity.
 */
package unnamed;

import android.app.Activity;

/**
 * The account-scoped activity component (ActivityWrapperHolder.provideActivityHolder builds it):
 * the activity and its account's status store over the account's components. Its fragment
 * (ActivityHolder) and view (ServiceHolderB) builders sit under it.
 */
public final class ActivityScopeComponent implements ComponentMarker {
    public final ApplicationComponent component;
    public final MainModule mainModule;
    public final ApplicationComponentImpl authComponent;
    public final Activity activity;
    /**
     * Set once at construction and never replaced, so every child built from this component sees
     * the same store.
     */
    public final StatusStore statusStore;

    public ActivityScopeComponent(ApplicationComponent component, MainModule mainModule, ApplicationComponentImpl authComponent, Activity activity, StatusStore statusStore) {
        this.component = component;
        this.mainModule = mainModule;
        this.authComponent = authComponent;
        this.activity = activity;
        this.statusStore = statusStore;
    }

    /** The fragment component builder under this activity. */
    public final ActivityHolder fragmentComponentBuilder() {
        return new ActivityHolder(this.component, this.mainModule, this.authComponent, this);
    }

    /** The view component builder under this activity. */
    public final ServiceHolderB viewComponentBuilder() {
        return new ServiceHolderB(this.component, this.mainModule, this.authComponent, this);
    }
}
