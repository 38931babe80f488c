// Stand-in for onegoogle's account model (the account and its device-list proto).
package unnamed;

public final class AccountModel extends SourceKey {
    public final Account account;
    public final DeviceListMessage proto;

    public AccountModel(Account account, DeviceListMessage proto) {
        // As a Glide key, two models are the same load when their account and proto are.
        super(java.util.Arrays.asList(account, proto));
        this.account = account;
        this.proto = proto;
    }

    /** The model for a recording as the matcher sees it. */
    public static AccountModel of(Recording recording, DeviceMatcher matcher) {
        return new AccountModel(new Account(recording != null), DeviceListMessage.DEFAULT_INSTANCE);
    }

    public static final class Account {
        /** Whether the account is present (not the signed-out placeholder). */
        public final boolean d;

        public Account(boolean d) {
            this.d = d;
        }
    }
}
