// Stand-in for Dagger's DoubleCheck statics (dagger.internal), under this code's name Providers.
package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class Providers {
    private Providers() {
    }

    public static Factory cached(Provider delegate) {
        return (Factory) DoubleCheck.provider(delegate);
    }

    public static Lazy lazy(Provider delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
