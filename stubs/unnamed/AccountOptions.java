// Stand-in for the account-list options passed with an AccountManager lookup (account type \"com.google\").
package unnamed;

public final class AccountOptions {
    public static final String TYPE_GOOGLE = "com.google";
    public final String accountType;

    public AccountOptions() {
        this(TYPE_GOOGLE);
    }

    public AccountOptions(String accountType) {
        this.accountType = accountType;
    }
}
