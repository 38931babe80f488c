// Stand-in for the app framework's stored record of one device account.
package unnamed;

public class AccountRecord {
    public final GmsAccount account;

    public AccountRecord(GmsAccount account) {
        this.account = account;
    }
}
