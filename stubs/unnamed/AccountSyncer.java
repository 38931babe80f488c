// Stand-in for the app framework's account syncer (auth manager provider, handler holder, state flow owner).
package unnamed;

import javax.inject.Provider;

public final class AccountSyncer {
    public final Provider authManagerProvider;
    public final ValueHolder handlerHolder;
    public final Object owner;

    public AccountSyncer(Provider authManagerProvider, ValueHolder handlerHolder, Object owner) {
        this.authManagerProvider = authManagerProvider;
        this.handlerHolder = handlerHolder;
        this.owner = owner;
    }

    /** A lazily-set value. */
    public static final class ValueHolder {
        public volatile Object value;
    }
}
