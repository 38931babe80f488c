package unnamed;

/**
 * Prefers the lazy owner's default factory. It falls back to the fragment's own default factory,
 * which must not be null.
 */
public final class ViewModelFactorySupplier implements khi {

    public ViewModelFactorySupplier(aj defaultFactory, ked lazyInstance) {
        this.owner = defaultFactory;
        this.viewModelOwner = lazyInstance;
    }

    @Override
    public final Object a() {
        ctf lazyOwner = crs.g(this.viewModelOwner);
        crr defaultViewModelProviderFactory = lazyOwner instanceof crr ? (crr)lazyOwner : null;
        if(defaultViewModelProviderFactory != null) {
            ctb factory = defaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            if(factory != null) {
                return factory;
            }
        }
        ctb factory1 = this.owner.getDefaultViewModelProviderFactory();
        factory1.getClass();
        return factory1;
    }
    final aj owner;
    final ked viewModelOwner;

}
