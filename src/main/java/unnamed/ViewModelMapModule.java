/*
 * Builds view-model providers around one dispatch queue: the queue becomes a provider, and each
 * field combines it or component providers into a factory. provideViewModelMap puts ten of them
 * under short string keys in a new map wrapped in a ProviderMap, and provideEmptyBindings returns
 * the shared empty map.
 */
package unnamed;

import javax.inject.Provider;
import java.util.Map;

public final class ViewModelMapModule implements ViewModelMaps, ComponentMarker {

    private final ApplicationComponent component;
    /**
     * Holds the dispatch queue as a provider; four of the providers below take it as input.
     */
    final jys lifecycleProvider;
    final Provider stateProvider;
    final Provider contextProvider;
    final Provider firstProvider;
    final Provider secondProvider;
    final Provider thirdProvider;
    final Provider fourthProvider;
    final Provider fifthProvider;
    final Provider sixthProvider;
    final Provider seventhProvider;
    final Provider eighthProvider;
    final Provider ninthProvider;
    final Provider tenthProvider;

    /**
     * Fields are assigned in dependency order: ninthProvider needs eighthProvider, and four
     * providers need lifecycleProvider, so those are set first.
     */
    public ViewModelMapModule(ApplicationComponent component, DispatchQueue dispatchQueue) {
        this.component = component;
        this.lifecycleProvider = DaggerProviders.create(dispatchQueue);
        // The shared empty-content provider, used as the second input of contextProvider.
        this.stateProvider = SharedProviders.emptyContent;
        this.contextProvider = new PairProvider(this.lifecycleProvider, this.stateProvider, 2);
        this.firstProvider = new LinkedPairProvider(this.component.eventSourceProvider, this.component.eventKeyProvider, 19);
        this.secondProvider = new QuadProvider(this.component.applicationRepositoryProvider, this.component.eventDispatcherProvider, this.component.applicationProvider, this.component.clockProvider, 13, (byte[][][]) null);
        this.thirdProvider = new SwitchingProvider(this.component.eventSourceProvider, 3);
        this.fourthProvider = new QuadProvider(this.component.applicationProvider, this.component.notificationProvider, this.component.notificationConfigProvider, this.component.viewModelConfigProvider, 14, (byte[]) null);
        this.fifthProvider = new SwitchingProvider(this.lifecycleProvider, 6);
        this.sixthProvider = new ViewTripleProvider(this.lifecycleProvider, this.component.applicationProvider, this.component.backgroundExecutorProvider, 3);
        this.seventhProvider = new PairProvider(this.lifecycleProvider, this.component.stateStoreProvider, 1, null);
        // Not put in the map itself; it feeds ninthProvider.
        this.eighthProvider = new PermissionCheckerFactory(this.component.applicationProvider);
        this.ninthProvider = new LinkedPairProvider(this.eighthProvider, this.component.applicationProvider, 17);
        this.tenthProvider = new ViewTripleProvider(this.component.parcelFieldReaderProvider, this.component.errorReporterProvider, this.component.backgroundExecutorProvider, 5, (byte[]) null);
    }

    @Override
    public final Map provideEmptyBindings() {
        return EmptyMapHolder.EMPTY;
    }

    @Override
    public final Map provideViewModelMap() {
        // Sized for the ten entries put below.
        MapBuilder builder = new MapBuilder(10);
        // Each key must equal the string callers use to look the provider up.
        builder.put("htp", this.contextProvider);
        builder.put("hoh", this.firstProvider);
        builder.put("hoq", this.secondProvider);
        builder.put("hot", this.thirdProvider);
        builder.put("how", this.fourthProvider);
        builder.put("hvl", this.fifthProvider);
        builder.put("ick", this.sixthProvider);
        builder.put("hrg", this.seventhProvider);
        builder.put("hni", this.ninthProvider);
        builder.put("ify", this.tenthProvider);
        // Every provideViewModelMap call builds and wraps a new map holding the same ten entries.
        KeyedMap map = builder.build(true);
        return new ProviderMap(map);
    }
}
