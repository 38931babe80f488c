/*
 * Ties one fragment to the application component. create builds the fragment's peer with the app's
 * background executor. getFactoryParams gives the Hilt factory a builder plus the one view-model
 * class name it serves, and getComponentHolder wraps the component with the account's MainModule.
 * Every call builds new objects, but MainModule comes from the bindings' lazy field, so all of
 * them share one instance.
 */
package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The fragment component of ExtendedCompatibilityModeFragment (under the activity's
 * ExtendedCompatibilityModeComponent): it builds the fragment's peer, and gives the fragment's
 * Hilt view-model factory its view model: ExtendedCompatibilityModule's keyed map over the
 * account's MainModule.
 */
public final class ExtendedCompatibilityModeFragmentComponent implements ExtendedCompatibilityModePeerFactory, FactoryEntryPoint, ComponentMarker {
    /**
     * Must stay equal to the view model's fully qualified class name, since this string is the
     * only key offered to the factory.
     */
    private static final String VIEW_MODEL = "com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel";

    public final ApplicationComponent component;
    public final ExtendedCompatibilityModeFragment fragment;

    public ExtendedCompatibilityModeFragmentComponent(ApplicationComponent component, ExtendedCompatibilityModeFragment fragment) {
        this.component = component;
        this.fragment = fragment;
    }

    @Override
    public ExtendedCompatibilityModeFragmentPeer create() {
        // The executor is fetched from the provider on every create call.
        return new ExtendedCompatibilityModeFragmentPeer(this.fragment, (Executor) this.component.backgroundExecutorProvider.get());
    }

    /** The view-model component builder: a new ExtendedCompatibilityModule per view-model owner. */
    private static final class ViewModelComponentBuilder implements ViewModelConfig, HiltViewModelFactory.ComponentSource {
        private final ApplicationComponent component;

        ViewModelComponentBuilder(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public Map viewModelProviders(Object owner) {
            MainModule mainModule = ExtendedCompatibilityBindings.of(this.component).getMainModule();
            // The owner argument plays no part here: every owner gets a new module over the same
            // MainModule, with an empty ViewModelHost.
            return new ExtendedCompatibilityModule(this.component, mainModule, new ViewModelHost() {}).provideKeyedViewModels();
        }
    }

    @Override
    public Tuple getFactoryParams() {
        return new Tuple(new ViewModelComponentBuilder(this.component), Collections.singleton(VIEW_MODEL));
    }

    @Override
    public ActivityHolder getComponentHolder() {
        return new ActivityHolder(this.component, ExtendedCompatibilityBindings.of(this.component).getMainModule(), null, null);
    }
}
