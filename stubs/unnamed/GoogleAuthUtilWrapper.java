// Stand-in for the GoogleAuthUtil wrapper: account ids come from the Play services accounts provider.
package unnamed;

public final class GoogleAuthUtilWrapper {
    public final GmsAccountsProvider accountIdSource;

    public GoogleAuthUtilWrapper(GmsAccountsProvider accountIdSource) {
        this.accountIdSource = accountIdSource;
    }
}
