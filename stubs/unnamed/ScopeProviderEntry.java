// Stand-in for tiktok's account-scope registry entry: the provider of the scope's holder.
package unnamed;

import javax.inject.Provider;

public final class ScopeProviderEntry {
    public final Provider<AccountScopeHolder> provider;

    public ScopeProviderEntry(Provider<AccountScopeHolder> provider) {
        this.provider = provider;
    }
}
