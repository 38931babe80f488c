/*
 * Supplies the view-model factory for a lazily resolved owner. The owner's own default factory is
 * used when the owner is a crr that returns a non-null one; otherwise the factory of the object
 * passed at construction is used.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Lazy;

public final class ViewModelFactorySupplier implements Function0 {

    public ViewModelFactorySupplier(aj defaultFactory, Lazy lazyInstance) {
        this.owner = defaultFactory;
        this.viewModelOwner = lazyInstance;
    }

    @Override
    public final Object invoke() {
        ctf lazyOwner = crs.g(this.viewModelOwner);
        // An owner that is not a crr, or that returns a null factory, falls through to the
        // fallback below.
        crr defaultViewModelProviderFactory = lazyOwner instanceof crr ? (crr)lazyOwner : null;
        if(defaultViewModelProviderFactory != null) {
            ctb factory = defaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if(factory != null) {
                return factory;
            }
        }
        ctb factory1 = this.owner.getDefaultViewModelProviderFactory();
        // Throws if the fallback factory is null, so invoke never returns null.
        factory1.getClass();
        return factory1;
    }
    final aj owner;
    final Lazy viewModelOwner;

}
