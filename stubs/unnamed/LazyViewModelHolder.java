// Stand-in for androidx.lifecycle.ViewModelLazy under another name; ViewModelLazy does the work.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class LazyViewModelHolder extends ViewModelLazy {
    public LazyViewModelHolder(KClass modelClass, Function0 storeProducer, Function0 factoryProducer,
            Function0 extrasProducer) {
        super(modelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
