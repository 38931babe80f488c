/*
 * Takes three fixed component references through the constructor and an activity and status store
 * through public fields, then combines all five into a new ActivityScopeComponent on each
 * provideActivityHolder call; it also builds the error text for an activity of the wrong wrapper
 * type.
 */
package unnamed;

import android.app.Activity;

public final class ActivityWrapperHolder {

    private final ApplicationComponent component;
    private final MainModule mainModule;
    private final ApplicationComponentImpl authComponent;
    public Activity activity;
    public StatusStore statusStore;

    public ActivityWrapperHolder(ApplicationComponent component, MainModule mainModule, ApplicationComponentImpl authComponent) {
        this.component = component;
        this.mainModule = mainModule;
        this.authComponent = authComponent;
    }

    /**
     * Builds the text from the expected type's toString and the activity's runtime class; it only
     * returns it, so throwing is left to the caller.
     */
    static String wrapperMismatchMessage(HostActivity activity, Class wrapperType) {
        Class actualType = activity.getClass();
        return "Attempt to inject a Activity wrapper of type " + wrapperType.toString()
                + ", but the wrapper available is of type: " + actualType
                + ". Does your peer's @Inject constructor reference the wrong wrapper class?";
    }

    /**
     * Reads activity and statusStore at call time, so they should be assigned first; otherwise the
     * constructor receives null for them.
     */
    public final ActivityScopeComponent provideActivityHolder() {
        return new ActivityScopeComponent(this.component, this.mainModule, this.authComponent, this.activity, this.statusStore);
    }
}
