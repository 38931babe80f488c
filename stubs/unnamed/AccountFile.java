// Stand-in for the app framework's per-account file name.
package unnamed;

public final class AccountFile {
    public final AccountId account;
    public final String fileName;

    public AccountFile(AccountId account, String fileName) {
        this.account = account;
        this.fileName = fileName;
    }
}
