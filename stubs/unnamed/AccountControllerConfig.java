// Stand-in for the app framework's built activity-account config.
package unnamed;

public final class AccountControllerConfig {
    public final boolean canSwitchAccounts;
    public final jaw accountSupplier;

    public AccountControllerConfig(boolean canSwitchAccounts, jaw accountSupplier) {
        this.canSwitchAccounts = canSwitchAccounts;
        this.accountSupplier = accountSupplier;
    }
}
