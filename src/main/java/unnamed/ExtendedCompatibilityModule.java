/*
 * Builds the provider chain behind one keyed view-model entry. A state factory fed by component
 * providers and the shared empty-content provider is wrapped by ProviderFactories.single, combined
 * with the host in a ModuleProvider of kind 5 under Providers.cached, and passed to a
 * ViewModelEntryFactory. provideKeyedViewModels returns a one-entry map from the view-model class
 * name to that factory.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Map;

public final class ExtendedCompatibilityModule implements ViewModelMapSource, ComponentMarker {

    private final ApplicationComponent component;
    private final MainModule mainModule;
    final Provider viewModelProvider;
    final Provider stateProvider;
    final Provider dispatcherProvider;
    final Provider factoryProvider;
    final Provider viewModelEntryProvider;

    public ExtendedCompatibilityModule(ApplicationComponent component, MainModule mainModule, ViewModelHost host) {
        this.component = component;
        this.mainModule = mainModule;
        this.viewModelProvider = SharedProviders.emptyContent;
        this.stateProvider = ProviderFactories.single(new CompatibilityStateFactory(this.component.compatibilityStoreProvider, this.component.compatibilitySettingsProvider, this.component.backgroundExecutorProvider, this.component.compatibilityRepositoryProvider, this.component.compatibilityConfigProvider, this.component.appScopeProvider, this.viewModelProvider));
        // The host becomes a provider so it can be paired with the state provider in the next
        // step.
        this.dispatcherProvider = DaggerProviders.create(host);
        this.factoryProvider = Providers.cached(new ModuleProvider(this.stateProvider, this.dispatcherProvider, 5));
        // Each assignment in this constructor reads fields set on earlier lines, so moving one
        // above its inputs would pass null into the factory.
        this.viewModelEntryProvider = new ViewModelEntryFactory(this.mainModule.statusHolderProvider, this.component.statusConfigProvider, this.component.viewModelConfigProvider, this.component.compatibilityStateProvider, this.factoryProvider, 0);
    }

    @Override
    public final Map provideKeyedViewModels() {
        // The key is the fully qualified view-model class name and must equal the name used for
        // lookup.
        return KeyedMap.of("com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel", this.viewModelEntryProvider);
    }
}
