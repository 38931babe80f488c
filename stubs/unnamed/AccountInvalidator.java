// Stand-in for tiktok's AccountInvalidator (invalidateAllAccounts).
package unnamed;

public interface AccountInvalidator {
    jor invalidate();
}
