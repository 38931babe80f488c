/*
 * A single Function0 that returns, by selector, the view-model store, default factory or default
 * creation extras of the host scope, so a lazy view model can read them when first used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Producers a view-model lazy reads from a non-activity host scope: 16 its ViewModelStore, 17 its
 * default factory, 18 its default creation extras.
 */
public final class ComponentProducer implements Function0 {
    private final int selector;
    public final HostScope scope;

    public ComponentProducer(HostScope scope, int selector) {
        this.selector = selector;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 16:
                // The scope is cast per case, so a scope lacking that type throws
                // ClassCastException only when this selector runs.
                return ((ctf) this.scope).getViewModelStore();
            case 17:
                return ((crr) this.scope).getDefaultViewModelProviderFactory();
            // Every selector other than 16 or 17 lands here, so an unknown selector returns
            // creation extras rather than failing.
            default:
                return ((crr) this.scope).getDefaultViewModelCreationExtras();
        }
    }
}
