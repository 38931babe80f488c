/*
 * Builds a new GmsAccountsProvider on each a() call from six injected providers. The accounts and
 * accounts-API providers are cast to the concrete AuthClientProvider and AccountDataClientProvider
 * so that their own a() can be called. The executors and the clock are resolved through jys. The
 * lifecycle provider is passed on as itself rather than as a value.
 */
package unnamed;

public final class GmsAccountsFactory implements jyn {
    private final jys accountsProvider;
    private final jys ioExecutorProvider;
    private final jys backgroundExecutorProvider;
    private final jys clockProvider;
    private final jys accountsApiProvider;
    private final jys lifecycleProvider;

    public GmsAccountsFactory(jys accountsProvider, jys ioExecutorProvider,
                              jys backgroundExecutorProvider, jys clockProvider,
                              jys accountsApiProvider, jys lifecycleProvider) {
        this.accountsProvider = accountsProvider;
        this.ioExecutorProvider = ioExecutorProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.clockProvider = clockProvider;
        this.accountsApiProvider = accountsApiProvider;
        this.lifecycleProvider = lifecycleProvider;
    }

    @Override
    public final GmsAccountsProvider a() {
        // This cast fails unless the injected accounts provider is that concrete factory class,
        // and the same holds for the accounts-API provider below.
        AuthClientProvider provider = (AuthClientProvider) accountsProvider;
        AuthClient result = (AuthClient) provider.a();
        jou ioExecutor = (jou) ioExecutorProvider.a();
        jou backgroundExecutor = (jou) backgroundExecutorProvider.a();
        WallClock clock = (WallClock) clockProvider.a();
        AccountDataClientProvider accountDataClientProvider = (AccountDataClientProvider) accountsApiProvider;
        AccountDataClient accountDataClient = (AccountDataClient) accountDataClientProvider.a();
        // The lifecycle provider is handed over unresolved; no a() call is made on it while the
        // accounts provider is built.
        jys lifecycleProvider = this.lifecycleProvider;
        return new GmsAccountsProvider(result,
                ioExecutor, backgroundExecutor, clock, accountDataClient,
                lifecycleProvider);
    }
}
