// Stand-in for Dagger's DoubleCheck statics (dagger.internal), under this code's name jym.
package unnamed;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class jym {
    private jym() {
    }

    /** Obfuscated DoubleCheck.lazy. */
    public static Lazy b(Provider delegate) {
        return DoubleCheck.lazy(delegate);
    }
}
