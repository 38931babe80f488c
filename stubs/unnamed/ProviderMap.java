// Stand-in for Dagger's LazyClassKeyMap (dagger.internal): a map keyed by class names that also answers lookups by Class.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ProviderMap extends AbstractMap {
    private final Map delegate;

    public ProviderMap(Map delegate) {
        this.delegate = delegate;
    }

    private static Object keyOf(Object key) {
        return key instanceof Class ? ((Class) key).getName() : key;
    }

    @Override
    public Object get(Object key) {
        return delegate.get(keyOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return delegate.containsKey(keyOf(key));
    }

    @Override
    public Set entrySet() {
        return delegate.entrySet();
    }
}
