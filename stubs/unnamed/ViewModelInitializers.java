// Stand-in for androidx.lifecycle InitializerViewModelFactory: makes a model with the initializer kept for its class.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelInitializers implements ViewModelFactory {
    private final LookupMap initializers;

    public ViewModelInitializers(LookupMap initializers) {
        this.initializers = initializers;
    }

    public static void addInitializer(LookupMap map, Object key, Object initializer) {
        if (map.containsKey(key)) {
            throw new IllegalArgumentException(
                    "A `initializer` with the same `clazz` has already been added: " + key + ".");
        }
        map.put(key, initializer);
    }

    @Override
    public Object create(Class modelClass) {
        // Without extras the initializer runs with null extras here, whereas the library's factory
        // throws UnsupportedOperationException for create without CreationExtras.
        return create(modelClass, null);
    }

    @Override
    public Object create(Class modelClass, Object extras) {
        Object entry = initializers.get(modelClass);
        if (entry == null) {
            entry = initializers.get(JvmClassMappingKt.getKotlinClass(modelClass));
        }
        if (entry == null) {
            for (Object key : initializers.keySet()) {
                if (key instanceof KeyedEntry) {
                    Object k = ((KeyedEntry) key).key;
                    if (k == modelClass || (k instanceof kotlin.reflect.KClass
                            && JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass) k) == modelClass)) {
                        entry = initializers.get(key);
                        break;
                    }
                }
            }
        }
        if (!(entry instanceof InitializerEntry)) {
            throw new IllegalArgumentException("No initializer set for given class " + modelClass.getName());
        }
        return ((InitializerEntry) entry).initializer.invoke(extras);
    }
}
