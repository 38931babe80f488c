// Stand-in for tiktok's account registry entry (the per-account component factory and its account id),
// the value held in the account registry map; not the protobuf AccountEntry of the account data store.
package unnamed;

public final class AccountRegistryEntry {
    /** Makes the account's scope (its component store) for the account id. */
    public interface ScopeFactory {
        AccountScope create(AccountId accountId);
    }

    public final ScopeFactory factory;
    public final AccountId accountId;

    public AccountRegistryEntry(ScopeFactory factory, AccountId accountId) {
        this.factory = factory;
        this.accountId = accountId;
    }
}
