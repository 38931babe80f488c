// Stand-in for the account fetch's fallbacks (kinds 6 and 7): no data for the account.
package unnamed;

public final class AccountFallback implements ixb<Object, Object> {
    public final int kind;

    public AccountFallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object failure) {
        return null;
    }
}
