// Stand-in for the account lookup result the account layer checks (status and the account found).
package unnamed;

public final class Decision {
    public final int status;
    public final Object account;

    public Decision(int status, Object account) {
        this.status = status;
        this.account = account;
    }

    /** The decision an account data entry gives: its status and its account. */
    public static Decision of(AccountEntry entry) {
        return new Decision(entry.status, entry.account);
    }
}
