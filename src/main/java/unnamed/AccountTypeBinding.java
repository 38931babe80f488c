/*
 * Wraps one accounts provider in an untyped holder.
 */
package unnamed;

/**
 * One account type of the account registry (tiktok's account type binding): the accounts provider
 * for that type. SwitchingProvider binds one per type into the map that
 * AuthManager.buildAccountTypes() gives, and the account syncer loads each type's owners from its
 * provider (a GmsAccountsProvider for Google accounts).
 */
public final class AccountTypeBinding {
    /**
     * Kept as Object, so a wrong provider type shows up only when a reader casts it.
     */
    public final Object provider;

    public AccountTypeBinding(Object provider) {
        this.provider = provider;
    }
}
