// Stand-in for Dagger's SingleCheck (dagger.internal): calls its provider once, without locking.
package dagger.internal;

import javax.inject.Provider;

public final class SingleCheck implements unnamed.Factory, unnamed.jyn {
    private static final Object UNINITIALIZED = new Object();

    private Provider provider;
    private Object instance = UNINITIALIZED;

    private SingleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        if (instance == UNINITIALIZED) {
            instance = provider.get();
            provider = null;
        }
        return instance;
    }

    public static Factory provider(Provider delegate) {
        return delegate instanceof SingleCheck || delegate instanceof DoubleCheck
                ? (Factory) delegate : new SingleCheck(delegate);
    }
}
