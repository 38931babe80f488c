// Stand-in for androidx.lifecycle's ViewModelLazy: the view model, got from its store on first use.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class csz implements Lazy<Object> {
    private final KClass<?> modelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private final Function0<?> extrasProducer;
    private Object cached;

    public csz(KClass<?> modelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.modelClass = modelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public Object getValue() {
        Object model = cached;
        if (model == null) {
            Object store = storeProducer.invoke();
            ctb factory = (ctb) factoryProducer.invoke();
            // The extras are produced but discarded; androidx ViewModelLazy passes them to the
            // factory.
            extrasProducer.invoke();
            model = ctd.get(store, factory, JvmClassMappingKt.getJavaClass(modelClass));
            cached = model;
        }
        return model;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
