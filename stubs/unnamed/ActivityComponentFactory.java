// Stand-in for Hilt's ActivityComponentManager entry point (ActivityComponentBuilderEntryPoint): the application component builds one component per activity.
package unnamed;

public interface ActivityComponentFactory extends ViewModelComponentFactory {
    /** A new activity component for this activity. */
    Object activityComponent(android.app.Activity activity);

    /** The activities' default view-model factory. */
    default ctb viewModelFactory() {
        return ctb.NEW_INSTANCE;
    }

    /** The wrapper Hilt view-model factories go through (the application component's entry point): none here. */
    @Override
    default ViewModelComponentFactory.Wrapper getFactoryWrapper() {
        return factory -> factory;
    }
}
