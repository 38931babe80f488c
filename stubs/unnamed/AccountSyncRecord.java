// Stand-in for a generated protobuf-lite message of tiktok's account sync store.
package unnamed;

public final class AccountSyncRecord extends jsn implements jtn {
    public static final AccountSyncRecord DEFAULT_INSTANCE = new AccountSyncRecord();

    static {
        registerDefaultInstance(AccountSyncRecord.class, DEFAULT_INSTANCE);
    }

    private AccountSyncRecord() {
    }
}
