// Generated protobuf-lite message of Health Services' client (account request).
package unnamed;

public final class AccountProtoMessage extends jsn implements jtn {
    /**
     * The shared default instance, registered in the static block when the class loads so that
     * lookups by class find it.
     */
    public static final AccountProtoMessage DEFAULT_INSTANCE = new AccountProtoMessage();
    public int b;
    public DeviceListMessage c;

    static {
        registerDefaultInstance(AccountProtoMessage.class, DEFAULT_INSTANCE);
    }

    private AccountProtoMessage() {
    }
}
