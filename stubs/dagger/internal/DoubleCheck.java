// Stand-in for Dagger's DoubleCheck (dagger.internal): calls its provider once and keeps the value.
package dagger.internal;

import javax.inject.Provider;

public final class DoubleCheck implements unnamed.Factory, unnamed.jyn, dagger.Lazy {
    private static final Object UNINITIALIZED = new Object();

    private volatile Provider provider;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(Provider provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    // When provider.get() re-enters get() and the two calls give different values,
                    // Dagger throws IllegalStateException; this stub keeps the outer call's value.
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static Provider provider(Provider delegate) {
        return delegate instanceof DoubleCheck ? delegate : new DoubleCheck(delegate);
    }

    public static dagger.Lazy lazy(Provider delegate) {
        return delegate instanceof dagger.Lazy ? (dagger.Lazy) delegate : new DoubleCheck(delegate);
    }
}
