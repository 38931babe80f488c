/*
 * Zero-argument supplier whose kind selects what it returns from source. Kinds 0, 4, 7 and 10
 * return a ViewModelOwner's default provider factory, and 2, 5, 8 and 11 its ViewModelStore. Kinds
 * 3, 6, 9 and any other value return its default creation extras. Kind 1 instead reads an
 * InitializerList and builds a ViewModelInitializers over a LookupMap of its entries.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ViewModelLambda implements Function0 {
    private final int kind;
    /**
     * Cast per kind: an InitializerList for kind 1 and a ViewModelOwner for every other kind.
     */
    final Object source;

    public ViewModelLambda(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((ViewModelOwner) this.source).getDefaultViewModelProviderFactory();
            case 1: {
                List initializers = ((InitializerList) this.source).items;
                int size = initializers.size();
                // The map is sized to the number of initializers.
                LookupMap map$core_release = new LookupMap(size);
                for (int j = 0, n = initializers.size(); j < n; ++j) {
                    Object obj = initializers.get(j);
                    InitializerEntry init = (InitializerEntry) obj;
                    // Entries with an extra are keyed by a KeyedEntry pairing key and extra;
                    // entries without one use the plain key.
                    Object key = init.extra != null ?
                            new KeyedEntry(init.key, init.extra) :
                            init.key;
                    obj = init;
                    // Each initializer is registered under its key in list order.
                    ViewModelInitializers.addInitializer(map$core_release, key, obj);
                }
                ViewModelInitializers factory = new ViewModelInitializers(map$core_release);
                return factory;
            }
            case 2:
                return ((ViewModelOwner) this.source).getViewModelStore();
            case 3:
                return ((ViewModelOwner) this.source).getDefaultViewModelCreationExtras();
            case 4:
                return ((ViewModelOwner) this.source).getDefaultViewModelProviderFactory();
            case 5:
                return ((ViewModelOwner) this.source).getViewModelStore();
            case 6:
                return ((ViewModelOwner) this.source).getDefaultViewModelCreationExtras();
            case 7:
                return ((ViewModelOwner) this.source).getDefaultViewModelProviderFactory();
            case 8:
                return ((ViewModelOwner) this.source).getViewModelStore();
            case 9:
                return ((ViewModelOwner) this.source).getDefaultViewModelCreationExtras();
            case 10:
                return ((ViewModelOwner) this.source).getDefaultViewModelProviderFactory();
            case 11:
                return ((ViewModelOwner) this.source).getViewModelStore();
            // Values above 11 or below 0 also land here and return the creation extras.
            default:
                return ((ViewModelOwner) this.source).getDefaultViewModelCreationExtras();
        }
    }
}
