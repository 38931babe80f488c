/*
 * A Factory whose get() builds a new view model on every call by switching on the id fixed at
 * construction. Only id 0 is handled, and it draws its controller from compatibilityStateProvider.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.ui.ExtendedCompatibilityModeViewModel;
import javax.inject.Provider;

/**
 * The view-model entries of ExtendedCompatibilityModule's keyed map, chosen by id. Id 0: the
 * ExtendedCompatibilityModeViewModel, over the per-account compatibility mode setting the
 * component binds (compatibilityStateProvider). The other bindings are kept as given.
 */
public final class ViewModelEntryFactory implements Factory {
    final Provider statusHolderProvider;
    final Provider statusConfigProvider;
    final Provider viewModelConfigProvider;
    final Provider compatibilityStateProvider;
    final Provider scopeProvider;
    /**
     * Fixed once in the constructor, and get() switches on it on every call.
     */
    final int id;

    public ViewModelEntryFactory(Provider statusHolderProvider, Provider statusConfigProvider, Provider viewModelConfigProvider,
            Provider compatibilityStateProvider, Provider scopeProvider, int id) {
        this.statusHolderProvider = statusHolderProvider;
        this.statusConfigProvider = statusConfigProvider;
        this.viewModelConfigProvider = viewModelConfigProvider;
        this.compatibilityStateProvider = compatibilityStateProvider;
        this.scopeProvider = scopeProvider;
        this.id = id;
    }

    @Override
    public Object get() {
        switch (this.id) {
            case 0:
                // The provider's result is cast to the view model's Controller, so the binding
                // behind compatibilityStateProvider must yield that type or a ClassCastException
                // follows.
                return new ExtendedCompatibilityModeViewModel(
                        (ExtendedCompatibilityModeViewModel.Controller) this.compatibilityStateProvider.get());
            default:
                // Any other id throws with the id as the message, e.g. id 3 throws
                // AssertionError(3).
                throw new AssertionError(this.id);
        }
    }
}
