// Stand-in for androidx.lifecycle.ViewModelLazy: gets (or makes and keeps) the model in the owner's store.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class ViewModelLazy implements kotlin.Lazy<Object>, LazyValue {
    private static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final Class modelClass;
    private final Function0 storeProducer;
    private final Function0 factoryProducer;
    private final Function0 extrasProducer;
    private Object cached;

    public ViewModelLazy(KClass modelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        this.modelClass = JvmClassMappingKt.getJavaClass(modelClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        Object model = cached;
        if (model != null) {
            return model;
        }
        Object store = storeProducer.invoke();
        // A local or anonymous class has no canonical name, so the key ends in "null" here, while
        // androidx's ViewModelProvider throws for such classes.
        String key = DEFAULT_KEY + ":" + modelClass.getCanonicalName();
        if (store instanceof ViewModelStoreHolder) {
            model = ((ViewModelStoreHolder) store).get(key);
        } else {
            model = null;
        }
        if (model == null || !modelClass.isInstance(model)) {
            Object factory = factoryProducer.invoke();
            Object extras = extrasProducer != null ? extrasProducer.invoke() : null;
            if (!(factory instanceof ViewModelFactory)) {
                throw new IllegalStateException("No view model factory for " + modelClass + ": " + factory);
            }
            model = ((ViewModelFactory) factory).create(modelClass, extras);
            // The holder keeps ViewModel stand-ins; BaseViewModel ones (the other stand-in name)
            // stay with this lazy.
            if (store instanceof ViewModelStoreHolder && model instanceof ViewModel) {
                ((ViewModelStoreHolder) store).put(key, (ViewModel) model);
            }
        }
        cached = model;
        return model;
    }

    @Override
    public Object get() {
        return getValue();
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
