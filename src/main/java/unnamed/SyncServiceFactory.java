/*
 * Builds an ExtendedCompatibilityModeFragmentPeer on every a() call from a Context, a
 * MainActivityState, a TokenSource and an ixh config. Three providers are cast to concrete factory
 * types and called, while the config is read straight from the b field of a jyo without any call.
 */
package unnamed;

import android.content.Context;

public final class SyncServiceFactory implements jyn {
    private final jys contextProvider;
    private final jys accountStoreProvider;
    private final jys tokenProvider;
    private final jys configProvider;

    public SyncServiceFactory(jys contextProvider, jys accountStoreProvider,
                              jys tokenProvider, jys configProvider) {
        this.contextProvider = contextProvider;
        this.accountStoreProvider = accountStoreProvider;
        this.tokenProvider = tokenProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final ExtendedCompatibilityModeFragmentPeer a() {
        Object config = ((jyo) configProvider).b;
        Context context = ((jyb) contextProvider).a();
        MainActivityState listener = ((MainActivityStateFactory) accountStoreProvider).a();
        TokenSource tokenSource = ((TokenSourceFactory) tokenProvider).a();
        // The stored config must be an ixh, or this cast fails.
        ixh configValue = (ixh) config;
        return new ExtendedCompatibilityModeFragmentPeer(context, listener, tokenSource, configValue);
    }
}
