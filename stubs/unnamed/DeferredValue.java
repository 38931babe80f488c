// Stand-in for Dagger's Lazy made over a provider (ProviderOfLazy's DoubleCheck.lazy), under this code's name DeferredValue: calls the provider on the first get and keeps the value.
package unnamed;

import javax.inject.Provider;

public final class DeferredValue implements dagger.Lazy {
    private static final Object UNSET = new Object();
    private Provider provider;
    private volatile Object value = UNSET;

    public DeferredValue(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    result = provider.get();
                    value = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    @Override
    public Object a() {
        return get();
    }
}
