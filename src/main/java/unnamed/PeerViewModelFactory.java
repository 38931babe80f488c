/*
 * Resolves a view-model class in three steps. A class listed in KEYS comes from the provider under
 * its key in a freshly built ViewModelMapModule map. AdvertisingViewModel is built over the
 * component's eventKeyProvider value, and any other class goes to ctb.NEW_INSTANCE.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * The activities' default view-model factory (Hilt's view-model factory): a view model that the
 * view-model component (ViewModelMapModule) binds comes from its keyed provider; any other is built
 * by its no-argument constructor, or over the component's advertisement manager.
 */
final class PeerViewModelFactory implements ViewModelFactory {
    /** The view-model map's keys of the classes its providers build (ViewModelMapModule). */
    private static final Map<Class<?>, String> KEYS = new HashMap<>();

    static {
        KEYS.put(BluetoothViewModel.class, "hoh");
        KEYS.put(AutoConnectViewModel.class, "hoq");
        KEYS.put(BluetoothController.class, "hot");
        KEYS.put(CollectorDeviceInformationViewModel.class, "how");
        KEYS.put(ProcessingStage.class, "hvl");
        KEYS.put(PermissionRequesterViewModel.class, "hni");
    }

    private final ApplicationComponent component;

    PeerViewModelFactory(ApplicationComponent component) {
        this.component = component;
    }

    @Override
    public Object create(Class modelClass) {
        String key = KEYS.get(modelClass);
        if (key != null) {
            // A new module and map are built on every keyed request, so nothing is cached here;
            // each KEYS string must exist in that map, or get throws NullPointerException.
            Map<?, ?> map = new ViewModelMapModule(this.component, new DispatchQueue()).provideViewModelMap();
            return ((Provider<?>) map.get(key)).get();
        }
        if (modelClass == AdvertisingViewModel.class) {
            return new AdvertisingViewModel((AdvertisementManager) this.component.eventKeyProvider.get());
        }
        return ctb.NEW_INSTANCE.create(modelClass);
    }
}
