// Stand-in for the app framework's per-account file resolver: holds the account directories (jxm) account files are placed under.
package unnamed;

public final class AccountFileLocator {
    public final jxm fileStorage;

    public AccountFileLocator(jxm fileStorage) {
        this.fileStorage = fileStorage;
    }
}
