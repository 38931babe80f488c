// Stand-in for the app framework's AccountController config (built with builder().build()).
package unnamed;

public final class AccountConfig {
    public final boolean requiresAccount;

    private AccountConfig(boolean requiresAccount) {
        this.requiresAccount = requiresAccount;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private boolean requiresAccount = true;

        public AccountConfig build() {
            return new AccountConfig(requiresAccount);
        }
    }
}
