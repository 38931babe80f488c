// Stand-in for a generated protobuf-lite message of tiktok's account data store (account name and type).
package unnamed;

public final class AccountProto extends jsn implements jtn {
    public static final AccountProto DEFAULT_INSTANCE = new AccountProto();
    public int bitField;
    public String name = "";
    public String type = "";

    static {
        registerDefaultInstance(AccountProto.class, DEFAULT_INSTANCE);
    }

    private AccountProto() {
    }

    @Override
    protected Object a(int method, Object arg) {
        // Codes other than 5 give null, unlike generated protobuf-lite.
        return method == 5 ? new AccountProtoBuilder(DEFAULT_INSTANCE) : null;
    }
}
