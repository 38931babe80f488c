// Stand-in for tiktok's current-account holder (shrunk name): a = the account id, present or absent.
package unnamed;

public final class hqn {
    public final Object a;

    public hqn(Object accountId) {
        this.a = accountId;
    }
}
