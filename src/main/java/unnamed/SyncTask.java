/*
 * Runs one asynchronous sync operation chosen by kind and returns its ListenableFuture, reading
 * the three untyped fields differently for each kind. The branches fan out sync steps, read a file
 * with error recovery, and compute account eligibility. Others create, dispatch, track or cancel
 * work, time-limit a synclet, reconcile changed account sets with the sync registry, or apply a
 * timeout. Each kind must be paired with fields of the matching types, or run fails with a
 * ClassCastException.
 */
package unnamed;

import android.net.Uri;

import androidx.work.WorkerParameters;

import java.time.Duration;
import java.time.Instant;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kotlin.collections.EmptySet;

/**
 * Asynchronous callable whose work is selected by {@code kind}.
 */
public final class SyncTask implements Callable2 {

    /**
     * Role set by kind: for example the list that collects step futures in kind 0, or the executor
     * for the processing step in kind 1.
     */
    public final Object results;
    public final Object state;
    public final Object helper;

    /**
     * Selects the branch in run; any value above 8 takes the default branch.
     */
    private final int kind;


@Override
    public final ListenableFuture run() throws IOException, TaskException {
        switch (this.kind) {
            case 0:
                Set<SyncStep> syncSteps = ((SetSource) ((SyncHandlerImpl) helper).handlers).get();
                ArrayList<ListenableFuture<SyncResult2>> arrayList = new ArrayList<>(syncSteps.size());

                for (SyncStep syncStep : syncSteps) {
                    try {
                        ListenableFuture<SyncResult2> syncResult2Future = syncStep.run((SyncInput) state);
                        arrayList.add(syncResult2Future);
                    } catch (Exception e) {
                        // A step that throws instead of returning a future is recorded as a failed
                        // future, so the remaining steps still run and the aggregate fails rather
                        // than this call.
                        arrayList.add(EntryPoints.immediateFailedFuture(e));
                    }
                }
                List<ListenableFuture<SyncResult2>> resultList = (List<ListenableFuture<SyncResult2>>) this.results;
                // The new futures are appended to the shared results list, and the whole list,
                // including anything already in it, is awaited together.
                resultList.addAll(arrayList);
                return EntryPoints.allAsList(resultList).transform(new SyncResultFunction(4), DirectExecutor.INSTANCE);


            case 1:
                FileStore fileStore = (FileStore) state;
                ListenableFuture uriFuture = fileStore.uriFuture;
                Uri uri = (Uri) EntryPoints.getDone(uriFuture);

                OpenOptions openOptions = new OpenOptions(false, false);
                // Wrapped so each exit path closes it: through the cleanup on the combined future
                // on success, directly after break read, or in the catch block below.
                Closer objectCloser = new Closer((Closeable) fileStore.opener.open(uri, openOptions));
                ListenableFuture finalResult;
                read:
                {
                    try {
                        ListenableFuture inputStream;

                        try {
                            inputStream = EntryPoints.immediateFuture(fileStore.readFile(uri));
                        } catch (IOException e) {
                            ListenableFuture immediateFailedFuture2;
                            EventKeyFactory eventKeyFactory = fileStore.errorHandler;
                            // Without an error handler a read failure ends the operation at once
                            // as a failed future, with no recovery step.
                            if (!eventKeyFactory.isPresent()) {
                                finalResult = EntryPoints.immediateFailedFuture(e);
                                break read;
                            }
                            // Non-retryable errors fail as they are; others go to the handler with
                            // the store's error context, and either future is then continued by a
                            // function built from the state and uri on the store's executor.
                            if (FileStore.isNonRetryable(e)) {
                                immediateFailedFuture2 = EntryPoints.immediateFailedFuture(e);
                            } else {
                                ErrorHandler errorHandler = (ErrorHandler) eventKeyFactory.get();
                                ErrorContext errorContext = fileStore.errorContext;
                                immediateFailedFuture2 = errorHandler.handle(e, errorContext);
                            }
                            inputStream = FutureTransforms.transformAsync(
                                    immediateFailedFuture2,
                                    AsyncHelper.wrapAsyncDispatch(new DispatchingAsyncFunction(state, uri, 8)),
                                    fileStore.executor);
                        }

                        ListenableFuture preppedinputStream;

                        // For this kind helper is the processing step and results the executor it
                        // runs on; the combine step then receives both the raw and the processed
                        // futures.
                        preppedinputStream = FutureTransforms.transformAsync(inputStream, (AsyncFunction) helper, (Executor) results);
                        ListenableFuture combinedResult =
                                FutureTransforms.transformAsync(
                                        preppedinputStream,
                                        AsyncHelper.wrapAsyncDispatch(new CombineFunction(state, inputStream, preppedinputStream, 2)),
                                        DirectExecutor.INSTANCE);

                        return FileStore.withCleanup(combinedResult, objectCloser.get(), fileStore.executor);
                    } catch (Throwable e3) {
                        // A failure while closing is attached as suppressed, so the original
                        // throwable is the one rethrown.
                        try {
                            objectCloser.close();
                        } catch (Throwable throwable3) {
                            e3.addSuppressed(throwable3);
                        }
                        throw e3;
                    }
                }
                // Reached only through break read; on success the cleanup future owns the resource,
                // so the closer is closed here only when nothing else will close it.
                objectCloser.close();
                return finalResult;



            case 2:
                // helper yields the optional account collection and results the optional time in
                // epoch milliseconds; if either is absent the result is SyncResult2.EMPTY.
                EventKeyFactory eventKeyFactory = (EventKeyFactory) EntryPoints.getDone((Future) helper);
                EventKeyFactory eventKeyFactory2 = (EventKeyFactory) EntryPoints.getDone((Future) results);
                if (eventKeyFactory.isPresent() && eventKeyFactory2.isPresent()) {
                    List<Account2> accounts = ListUtils.copyOf((Collection) eventKeyFactory.get());
                    AccountRules accountRules = (AccountRules) state;
                    EventKeyFactory authorizerOutcome = accountRules.authorizer;
                    if (!authorizerOutcome.isPresent()) {
                        // With no authorizer every account is eligible. Example: accounts x and y
                        // with time 1000 give {x: ELIGIBLE, y: ELIGIBLE} at one second past the
                        // epoch.
                        MapBuilder mapBuilder = new MapBuilder(4);

                        int size = accounts.size();
                        for (int i = 0; i < size; i++) {
                            mapBuilder.put((Account2) accounts.get(i), Eligibility.ELIGIBLE);
                        }

                        FrozenMap accountEligibility = mapBuilder.build(true);
                        return EntryPoints.immediateFuture(SyncResult2.of(accountEligibility, Instant.ofEpochMilli((Long) eventKeyFactory2.get())));
                    } else {
                        // With an authorizer, its answer for the copied list is mapped to
                        // eligibility together with the time, on the rules' executor.
                        ListenableFuture authorizationFuture = ((Authorizer) authorizerOutcome.get()).authorize(accounts);
                        return FutureTransforms.transform(authorizationFuture, AsyncHelper.wrapAsync(new EligibilityFunction(accounts, eventKeyFactory2, 8)), accountRules.executor);
                    }
                }

                return EntryPoints.immediateFuture(SyncResult2.EMPTY);

            case 3:
                // The same future is registered and returned, so the registry and the caller see
                // one piece of work.
                ListenableFuture workFuture = ((SyncWorkerSource) ((WorkerProviderHolder) helper).provider.get()).create((WorkerParameters) state);
                ((WorkerRegistry) results).register(workFuture);
                return workFuture;

            case 4:
                ProcessEvent processEvent = new ProcessEvent(results, state, 15, null);
                // The event wraps results and state, and helper is passed to the dispatcher along
                // with it.
                return ((SyncService) state).dispatcher.dispatch(processEvent, (jbu) helper);

            case 5:
                SyncManager syncManager = (SyncManager) state;
                ListenableFuture trackedFuture = (ListenableFuture) helper;
                return syncManager.track(trackedFuture, (Map) results);

            case 6:
                AccountKey accountKey = (AccountKey) helper;
                return ((SyncManager) this.state).cancel((ListenableFuture) results, accountKey);

            case 7:

                ProcessEvent syncEvent = new ProcessEvent(results, state, 20, null);
                SyncManager manager = (SyncManager) this.helper;
                // The event runs on the manager's background executor, and the mapped result is
                // bounded by the configuration's timeout, read in milliseconds.
                ListenableFuture submitted = SharedUtils.submitRunnableAsync(syncEvent, manager.backgroundExecutor);

                ListenableFuture sharedResultHolder = FutureTransforms.
                        transform(submitted, new SyncResultFunction(4), DirectExecutor.INSTANCE);
                SyncConfiguration syncConfiguration = ((SyncletBinding) state).getConfig();
                long timeout2 = syncConfiguration.timeout;

                return EntryPoints.withTimeout(sharedResultHolder, timeout2, TimeUnit.MILLISECONDS, manager.executor);

            case 8:
                // helper yields the first account set and results the second; the union is
                // unregistered, and only accounts in the second set but not the first have their
                // syncs dropped.
                Set mergedView1 = (Set) EntryPoints.getDone((Future) helper);
                Set mergedView2 = (Set) EntryPoints.getDone((Future) results);
                Set unionAccountsView = SharedUtils.unionView(mergedView1, mergedView2);
                Set differenceAccounts = SharedUtils.difference(mergedView2, mergedView1);

                SyncManager accountsManager = (SyncManager) state;
                accountsManager.unregister(unionAccountsView);
                HashSet<AccountKey> hashSet = new HashSet<>();
                Object lock = accountsManager.lock;

                // Keys are collected, their pending futures cancelled without interrupting running
                // work, and the keys removed from syncs, all under the manager's lock, so other
                // code holding that lock never sees a key whose future was already cancelled.
                synchronized (lock) {

                    for (AccountKey accountKeyKey : (Set<AccountKey>) ((SyncManager) state).syncs.keySet()) {
                        if (differenceAccounts.contains(accountKeyKey.accountId)) {
                            hashSet.add(accountKeyKey);
                        }
                    }

                    synchronized (lock) {
                        for (AccountKey accountKeyFinal : hashSet) {
                            ListenableFuture pending = (ListenableFuture) ((SyncManager) state).futures.get(accountKeyFinal);
                            if (pending != null) {
                                pending.cancel(false);
                            }
                        }
                    }
                    ((SyncManager) state).syncs.keySet().removeAll(hashSet);
                    StatusProvider statusProvider = ((SyncManager) state).reporter;
                    SyncExecutors syncExecutors = ((SyncManager) state).executors;
                    // Removal from the backing store is submitted to the executor service and only
                    // reported on; it is not awaited before this branch returns.
                    ListenableFuture removal = syncExecutors.executorService.submit(new SyncStoreTask(syncExecutors, hashSet, 5, null));
                    statusProvider.report(removal, "SyncManager: removeAccounts");
                    StatusProvider.reportFailure(174, removal, "Error removing accounts from sync. IDs: %s", differenceAccounts);
                }

                // Example: first set {A} and second {A, B} give union {A, B} and difference {B},
                // so syncs for B are dropped and all synclets are rescheduled; only two empty sets
                // end with Done.INSTANCE and no rescheduling.
                if (unionAccountsView.isEmpty() && differenceAccounts.isEmpty()) {

                    return Done.INSTANCE;
                }
                ((Logger2) ((Logger2) SyncManager.logger.atInfo()).withSite("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "onAccountsChanged", 764, "SyncManagerImpl.java")).log("Accounts did change. Rescheduling synclets.");
                ListenableFuture empty = accountsManager.rescheduleAll(EntryPoints.immediateFuture(EmptySet.INSTANCE));
                return SharedUtils.transformResult((jor) empty, new SyncResultFunction(3), DirectExecutor.INSTANCE);

                default:
                TimeoutHolder holder = (TimeoutHolder) state;
                // The holder's future is read and its value discarded; then the duration from
                // helper is applied as the timeout on the future in results.
                EntryPoints.getDone((Future) holder.future);
                Duration taskDuration = (Duration) EntryPoints.getDone((Future) helper);
                ListenableFuture timedFuture = (ListenableFuture) results;
                return holder.timeouts.applyTimeout(timedFuture, taskDuration);

        }

    }

    /**
     * Takes state, helper and results in that order; the other constructors take the same fields
     * in other orders, so an argument's position alone does not fix its role.
     */
    public SyncTask(Object state, Object helper, Object results, int kind) {
        this.kind = kind;
        this.state = state;
        this.helper = helper;
        this.results = results;
    }

    public SyncTask(Object helper, Object results, Object state, int kind, byte[] flags) {
        this.kind = kind;
        this.helper = helper;
        this.results = results;
        this.state = state;
    }

    /**
     * Typed overload matching the kind 6 use: a manager, the future to cancel and its account key.
     */
    public SyncTask(SyncManager state, ListenableFuture results, AccountKey helper, int kind) {
        this.kind = kind;
        this.state = state;
        this.results = results;
        this.helper = helper;
    }
}
