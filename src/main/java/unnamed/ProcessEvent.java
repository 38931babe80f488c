/*
 * Stands in for many small async callables. The constructor fixes kind and two untyped slots, and
 * run switches on kind, casts the slots and returns a future. Kinds 6 and 7 run their lookups on
 * the thread that calls run and return futures that are already complete. Kinds 18 and 20 share
 * runTask, which turns whatever object a binding holds into a future.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;

import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.inject.Provider;

import kotlin.jvm.functions.Function0;

/**
 * One async callable serving the account and sync code; kind picks the body, and first and second
 * are cast to what that body needs. Every body returns a future.
 * <ul>
 *   <li>4: one validation listener's try (DispatchingAsyncFunction case 10): the listener fetches
 *   for the account id, and firstMatching keeps the first that answers TRUE.</li>
 *   <li>6: getAccountNameFromAccountId (SwitchCallable): the Google account whose id is second.</li>
 *   <li>7: GmsAccounts.getAccountId: the id the account data service gives for the account name
 *   in second.</li>
 *   <li>8, 9: the completion steps of SyncHandlerImpl's account check (after every checker, then
 *   after every listener has succeeded): nothing is left to compute, so they complete with
 *   null.</li>
 *   <li>15: the event SyncService's dispatcher runs (SyncTask kind 4): the task held in first.</li>
 *   <li>18: one startup-after-package-replaced listener of StartupListenerRunner, the entry's
 *   value.</li>
 *   <li>20: one synclet run (SyncTask kind 7), given the request in first.</li>
 * </ul>
 */
public final class ProcessEvent implements Callable2 {
    private static final String GOOGLE_ACCOUNT_TYPE = "com.google";

    private final Object first;
    private final Object second;
    /**
     * Selects the body in run; an unlisted value is accepted here and fails only when run is
     * called.
     */
    private final int kind;

    public ProcessEvent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public ProcessEvent(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public final ListenableFuture run() throws Exception {
        switch (this.kind) {
            case 4:
                return ((ConnectionStateListener) this.first).fetchWithFallback((htd) this.second);
            case 6:
                // The search blocks, and an AuthException from it leaves run itself rather than
                // arriving as a failed future.
                return FutureUtils.immediate(accountNameFor((GmsAccountsProvider) this.first, (String) this.second));
            case 7:
                return FutureUtils.immediate(accountIdFor((GmsAccountsProvider) this.first, (String) this.second));
            case 8:
            case 9:
                return FutureUtils.immediate(null);
            case 15:
                return TracedCallables.wrapCallable(this.first).a();
            case 18:
                // A listener gets no input, so a Function bound here is applied to null.
                return runTask(((Map.Entry) this.second).getValue(), null);
            case 20:
                // The synclet comes from the binding in second, and the request in first becomes
                // the input a Function receives.
                return runTask(((SyncletBinding) this.second).synclet, this.first);
            default:
                throw new IllegalStateException("No ProcessEvent body for kind " + this.kind);
        }
    }

    /**
     * The account id the account data service holds for the account name. The lookup blocks, so
     * the callers run it on an io or background executor; a failed lookup becomes AuthException,
     * which GmsAccounts.getAccountId recovers from.
     */
    private static Object accountIdFor(GmsAccountsProvider provider, String accountName) throws AuthException {
        try {
            return GoogleAuthClientWrapper.awaitResult(provider.accountsApi.getAccountData(accountName));
        } catch (ExecutionException e) {
            // The execution wrapper is dropped, so the AuthException carries the lookup's own
            // failure as its cause.
            throw new AuthException("Account id lookup failed", e.getCause());
        } catch (InterruptedException e) {
            // Catching the exception cleared the interrupt flag; setting it again lets code
            // further up still see the interrupt.
            Thread.currentThread().interrupt();
            throw new AuthException("Account id lookup interrupted", e);
        }
    }

    /** The name of the Google account on the device whose id is accountId. */
    private static String accountNameFor(GmsAccountsProvider provider, String accountId) throws AuthException {
        Account[] accounts = AccountManager.get(provider.accountsApi.context).getAccountsByType(GOOGLE_ACCOUNT_TYPE);
        for (Account account : accounts) {
            // Makes one blocking id lookup per account and stops at the first match. A failed
            // lookup ends the whole search with its AuthException instead of moving on to the next
            // account. String.valueOf lets any returned id compare as text.
            if (accountId.equals(String.valueOf(accountIdFor(provider, account.name)))) {
                return account.name;
            }
        }
        // Reached when the device has no Google accounts or none has the id, for example accounts
        // with ids 1 and 2 searched for 3.
        throw new AuthException("No account with id " + accountId);
    }

    /**
     * Runs a bound listener or synclet: a provider is resolved first, a function gets the input,
     * and an async callable, callable, runnable or Function0 is run as it is.
     */
    private static ListenableFuture runTask(Object bound, Object input) throws Exception {
        // A Provider is resolved on every run, so each run gets whatever instance the provider
        // yields at that moment.
        Object task = bound instanceof Provider ? ((Provider) bound).get() : bound;
        // The checks go Function, then Function0, then Runnable; an object implementing several of
        // these takes the first matching path.
        if (task instanceof Function) {
            Object result = ((Function) task).apply(input);
            // A plain result, null included, is wrapped in a completed future; a future result is
            // returned unchanged.
            return result instanceof ListenableFuture ? (ListenableFuture) result : FutureUtils.immediate(result);
        }
        if (task instanceof Function0) {
            Object result = ((Function0) task).invoke();
            return result instanceof ListenableFuture ? (ListenableFuture) result : FutureUtils.immediate(result);
        }
        // A Runnable becomes a Callable that returns null; any other object goes to wrapCallable
        // unchanged.
        return TracedCallables.wrapCallable(task instanceof Runnable ? (java.util.concurrent.Callable) () -> {
            ((Runnable) task).run();
            return null;
        } : task).a();
    }
}
