// Stand-in for androidx.lifecycle's ViewModelProvider: gets a view model from its owner's store, creating it once.
package unnamed;

public class ctd {
    private final Object store;
    private final ctb factory;

    public ctd(ctf owner) {
        this(owner.getViewModelStore(), owner instanceof crr ? ((crr) owner).getDefaultViewModelProviderFactory() : ctb.NEW_INSTANCE);
    }

    public ctd(Object store, ctb factory) {
        this.store = store;
        this.factory = factory;
    }

    /** get(modelClass) */
    public <T> T a(Class<T> modelClass) {
        return get(store, factory, modelClass);
    }

    static <T> T get(Object store, ctb factory, Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name;
        ActivityViewModelStore models = store instanceof ActivityViewModelStore ? (ActivityViewModelStore) store : new ActivityViewModelStore(store);
        Object existing = models.get(key);
        if (modelClass.isInstance(existing)) return modelClass.cast(existing);
        // No creation extras are passed here, unlike androidx ViewModelProvider, which gives the
        // factory extras holding the key.
        T created = factory.create(modelClass);
        models.put(key, created);
        return created;
    }
}
