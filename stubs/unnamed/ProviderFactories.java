// Stand-in for Dagger's SingleCheck statics (dagger.internal), under this code's name ProviderFactories.
package unnamed;

import dagger.internal.Factory;
import dagger.internal.SingleCheck;
import javax.inject.Provider;

public final class ProviderFactories {
    private ProviderFactories() {
    }

    public static Factory single(Provider delegate) {
        return SingleCheck.provider(delegate);
    }
}
