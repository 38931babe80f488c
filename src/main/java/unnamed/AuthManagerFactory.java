/*
 * Builds a new AuthManager on each get() from the Context that the wrapped provider supplies.
 */
package unnamed;

import javax.inject.Provider;
import android.content.Context;

public final class AuthManagerFactory implements Factory, AccountStoreSource {
    private final Provider provider;

    public AuthManagerFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final AuthManager get() {
        // The cast requires an ActivityContextProvider; any other Provider fails here with
        // ClassCastException.
        Context context = ((ActivityContextProvider) provider).get();
        return new AuthManager(context);
    }
}
