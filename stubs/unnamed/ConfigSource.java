// Stand-in for the app framework's account invalidator (invalidates all account data after a failed sync).
package unnamed;

public final class ConfigSource {
    public static final LogTag logger = LogTag.forClassName("com/google/apps/tiktok/account/data/AccountInvalidator");
    public final Invalidator accountStore;

    public ConfigSource(Invalidator accountStore) {
        this.accountStore = accountStore;
    }

    /** The account store side: invalidates every account, ending when that is done. */
    public interface Invalidator {
        jor invalidateAll();
    }
}
