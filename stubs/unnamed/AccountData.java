// Stand-in for a generated protobuf-lite message of tiktok's account data store (accounts by id, next id).
package unnamed;

public final class AccountData extends jsn implements jtn {
    public static final AccountData DEFAULT_INSTANCE = new AccountData();
    public int bitField;
    public int nextId;
    /** Entries by account id. */
    public jtj accounts = jtj.a;

    static {
        registerDefaultInstance(AccountData.class, DEFAULT_INSTANCE);
    }

    private AccountData() {
    }

    @Override
    protected Object a(int method, Object arg) {
        // Only code 5 answers, with a builder; others give null, unlike generated protobuf-lite
        // messages, which answer every method kind.
        return method == 5 ? new Builder(DEFAULT_INSTANCE) : null;
    }

    @SuppressWarnings("rawtypes")
    public java.util.Map getMutableAccounts() {
        if (!accounts.isMutable()) {
            accounts = accounts.mutableCopy();
        }
        return accounts;
    }

    public static final class Builder extends jsh {
        Builder(AccountData defaultInstance) {
            super(defaultInstance);
        }

        /** putAccounts. */
        public Builder put(int id, AccountEntry entry) {
            copyOnWrite();
            AccountData data = (AccountData) instance;
            if (!data.accounts.isMutable()) {
                data.accounts = data.accounts.mutableCopy();
            }
            data.accounts.put(id, entry);
            return this;
        }
    }
}
