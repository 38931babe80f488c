// Stand-in for a generated protobuf-lite message of tiktok's account data store (one account entry).
package unnamed;

public final class AccountEntry extends jsn implements jtn {
    public static final AccountEntry DEFAULT_INSTANCE = new AccountEntry();
    public int bitField;
    public int id;
    public AccountProto account;
    public int status;

    static {
        registerDefaultInstance(AccountEntry.class, DEFAULT_INSTANCE);
    }

    private AccountEntry() {
    }
}
