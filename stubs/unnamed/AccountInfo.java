// Stand-in for the app framework's account info (the selected account's name).
package unnamed;

import java.util.Objects;

/** Names one device account; DEFAULT is the "no account" value. */
public class AccountInfo {
    public static final AccountInfo DEFAULT = new AccountInfo("");

    public final String accountName;

    public AccountInfo(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountInfo && Objects.equals(accountName, ((AccountInfo) other).accountName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(accountName);
    }
}
