/*
 * Pairs the application component with one activity component for fragment-level code.
 * ActivityComponentImpl.fragmentComponentBuilder makes a new holder on each call, and fragment and
 * viewModelStore stay unset until a caller sets them.
 */
package unnamed;

/**
 * wrapperModule holds the activity component passed in. fragment and viewModelStore start null
 * until assigned.
 */
public final class ActivityComponentHolder {

    public final ApplicationComponent component;
    public final ActivityComponentImpl wrapperModule;
    public HostFragment fragment;
    public ViewModelStoreHolder viewModelStore;

    public ActivityComponentHolder(ApplicationComponent component, ActivityComponentImpl activityComponent) {
        this.component = component;
        this.wrapperModule = activityComponent;
    }
}
