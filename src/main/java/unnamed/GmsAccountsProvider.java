/*
 * Holds the account store, two executors, a clock, the account data client and a lifecycle
 * provider, and looks up account ids asynchronously. getAccountId runs a traced callable on the IO
 * executor. An AuthException from that future is handed to AccountIdRecovery on the same executor.
 * The whole call sits inside a tracing span that tracks the returned future.
 */
package unnamed;

import kotlin.jdk7.AutoCloseableKt;

public final class GmsAccountsProvider {
    public static final jfc logger = jfc.m("com/google/apps/tiktok/account/data/google/GmsAccounts");
    public final AuthClient accountStore;
    public final jou blockingExecutor;
    public final AccountDataClient accountsApi;
    public final jys lifecycle;
    public final jou ioExecutor;
    public final WallClock clock;

    public GmsAccountsProvider(AuthClient accountStore,
                               jou ioExecutor,
                               jou blockingExecutor,
                               WallClock clock,
                               AccountDataClient accountDataClient,
                               jys lifecycle) {
        // getClass() acts as a null check: a null executor, clock or lifecycle throws
        // NullPointerException here. accountStore and the data client are not checked.
        ioExecutor.getClass();
        blockingExecutor.getClass();
        clock.getClass();
        lifecycle.getClass();
        this.accountStore = accountStore;
        this.ioExecutor = ioExecutor;
        this.blockingExecutor = blockingExecutor;
        this.clock = clock;
        this.accountsApi = accountDataClient;
        this.lifecycle = lifecycle;
    }

    public final jor getAccountId(String str) {
        WorkerRegistry startSpan = SharedUtils.startSpan(73, "GmsAccounts.getAccountId");
        jor g;
        try {
            jmv callable = TracedCallables.wrapCallable(new ProcessEvent(this, str, 7));
            jou ioExecutor = this.ioExecutor;
            // Only an AuthException failure is routed to AccountIdRecovery, and the recovery
            // function runs on the same IO executor as the lookup.
            g = jlx.g(jie.G(callable, ioExecutor), AuthException.class,
                    TracedCallables.wrapFunction(new AccountIdRecovery(this, str)), ioExecutor);
            startSpan.track(g);
        } catch (Throwable th) {
            try {
                throw th;
            } finally {
                AutoCloseableKt.closeFinally(startSpan, th);
            }
        }
        AutoCloseableKt.closeFinally(startSpan, null);
        return g;
    }
}
