// Stand-in for the app framework's device account entry (its id and per-account config).
package unnamed;

public class Account2 {
    public final AccountId accountId;
    public final int id;
    public final Config config;

    public Account2(AccountId accountId, Config config) {
        this.accountId = accountId;
        this.id = accountId.id;
        this.config = config;
    }

    /** The account's config; mode "incognito" marks an account that is left out of syncs. */
    public static final class Config {
        public final String mode;

        public Config(String mode) {
            this.mode = mode;
        }
    }
}
