/*
 * Runs one of twenty asynchronous steps, chosen by the integer case id given at construction,
 * against a delegate object whose type each case expects. a() casts both the argument and the
 * delegate to the types of the selected case, then returns a result that is usually built by
 * chaining transforms and combiners onto other asynchronous results. The cases send a filtered
 * field set to a sync client, restore a backup file, list and sync accounts, run synclets and
 * enqueue background sync work. Some cases continue through new instances of this class, such as
 * case 11 into case 13 and case 18 into case 17, so those case numbers form a contract between
 * cases. Most continuations are wrapped with the current trace frame so they run under the
 * caller's trace context.
 */
package unnamed;

import android.net.Uri;

import java.time.Instant;
import j$.util.Collection$_EL;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import java.util.LinkedHashSet;
import kotlin.jvm.functions.Function1;

/**
 * Each instance holds one delegate and one case id and never changes them. The id is not
 * range-checked: any value other than 0 to 19 falls into the default branch.
 */
public final class SwitchCallable implements jmw {
    private final int caseId;
    /**
     * The runtime type this must have depends on caseId; a mismatch throws ClassCastException only
     * when a() runs, not at construction.
     */
    public final Object delegate;
    public SwitchCallable(Object delegate, int caseId) {
        this.caseId = caseId;
        this.delegate = delegate;
    }
    // Each case is a separate function body, chosen by caseId.
    @Override
    public final jor a(Object v) throws IOException {
        // The argument v also has a fixed expected type per case; casts to generic collections are
        // unchecked, so wrong element types fail later, where elements are used.
        switch (caseId) {
            case 0: {
                ItemList<FieldValue> fieldValues = (ItemList<FieldValue>) v;
                // An empty input returns at once, before preferences are read or any request is
                // sent.
                if (fieldValues.isEmpty()) {
                    return Done.EMPTY;
                }
                SyncBootstrap syncBootstrap = ((SyncBootstrap) delegate);
                // The filter read from preferences supplies the allowed type numbers and is also
                // embedded in the built state.
                FieldFilter fieldBox = (FieldFilter) syncBootstrap.preferences.get();
                DefaultInstanceFactory message = FilterState.DEFAULT_INSTANCE.newBuilder();
                int size = fieldValues.size();
                // Every direct write to message.instance in this case is preceded by ensureMutable
                // on the same builder.
                message.ensureMutable();
                FilterState message1 = (FilterState) message.instance;
                // Bit 2 marks the count as set and bit 1 (below) marks the filter as set; the
                // count is the size of the whole input, not the number of values that pass the
                // filter.
                message1.bitField = 2 | message1.bitField;
                message1.count = size;
                message.ensureMutable();
                FilterState message2 = (FilterState) message.instance;
                // getClass() serves as a null check: a null filter throws NullPointerException
                // here.
                fieldBox.getClass();
                message2.filter = fieldBox;
                message2.bitField |= 1;
                Set<Integer> allowedTypes = new HashSet<Integer>();
                for (int i = 0; i < fieldBox.types.size(); i++) {
                    // A converted number of 0 is treated as 1, so both 0 and 1 become key 0 after
                    // the subtraction; a converted 3 becomes key 2.
                    int wireType = Coroutines.fromNumber(fieldBox.types.getInt(i));
                    if (wireType == 0) {
                        wireType = 1;
                    }
                    allowedTypes.add(wireType - 1);
                }
                for (int i = 0; i < fieldValues.size(); i++) {
                    FieldValue field = fieldValues.get(i);
                    // Each value's type is normalized with the same 0-to-1 rule as the filter
                    // types, so the two sets of keys are comparable.
                    int wireType = Coroutines.fromNumber(field.type);
                    if (wireType == 0) {
                        wireType = 1;
                    }
                    // Only values whose normalized type is in the allowed set are copied into the
                    // state; if the filter lists no types, none are copied.
                    if (allowedTypes.contains(wireType - 1)) {
                        message.ensureMutable();
                        FilterState message3 = (FilterState) message.instance;
                        field.getClass();
                        ProtoList<FieldValue> collection = message3.values;
                        // A non-modifiable list is replaced by a copy with double its size as
                        // capacity, e.g. size 4 gives capacity 8 and size 0 gives 0, before the
                        // add.
                        if (!collection.isModifiable()) {
                            int capacity = collection.size();
                            message3.values = collection.withCapacity(capacity << 1);
                        }
                        message3.values.add(field);
                    }
                }
                FilterState state = (FilterState) message.build();
                SyncClient listenableClient = syncBootstrap.syncClient;
                RequestBuilder builder = new RequestBuilder(SyncRequest.DEFAULT_INSTANCE);
                DefaultInstanceFactory builder0 = RequestPayload.DEFAULT_INSTANCE.newBuilder();
                builder0.ensureMutable();
                RequestPayload request = (RequestPayload) builder0.instance;
                state.getClass();
                request.filterState = state;
                // Bit 65536 marks the filter state as present in the payload.
                request.bitField |= 65536;
                RequestPayload request2 = (RequestPayload) builder0.build();
                builder.setPayload(request2);
                jor result = listenableClient.send(builder.build());
                // The callback receives the delegate and the original, unfiltered fieldValues.
                IndexedCallback callback = new IndexedCallback(delegate, fieldValues, 1);
                Executor executor = syncBootstrap.executor;
                int i2 = BaseTransform.token;
                TransformFuture transform = new TransformFuture(result, callback);
                // transform is registered as a listener on result with the bootstrap executor;
                // returning transform rather than result hands callers the callback's output.
                result.c(transform, EntryPoints.rejectionPropagating(executor, transform));
                return transform;
            }
            case 1: {
                final ScheduleRequest request = (ScheduleRequest) v;
                // Case 1 forwards the request unchanged to the scheduler.
                return ((RequestScheduler) delegate).schedule(request);
            }
            case 2: {
                final TaskRequest request = (TaskRequest) v;
                // Case 2 forwards the request unchanged to the handler.
                return ((TaskHandler) delegate).handle(request);
            }
            case 3: {
                final Void ignored = (Void) v;
                // Case 3 ignores v; each call creates a new value from the supplier and wraps it
                // with EntryPoints.nonCancelling.
                return EntryPoints.nonCancelling((jor) ((LazyHolder) delegate).futureSupplier.create());
            }
            case 4: {
                final Uri added = (Uri) v;
                // Case 4 looks for a file at the given path with ".bak" appended and, when it
                // exists, renames it onto the given path.
                Uri backupUri = SharedUtils.appendPath(added, ".bak");
                Object service = this.delegate;
                FileStorage store;
                try {
                    store = ((FileStore) service).repository;
                    boolean exists = store.exists(backupUri);
                    if (exists) {
                        store.rename(backupUri, added);
                    }
                } catch (IOException e) {
                    // An IOException from exists or rename is returned as a failed result, not
                    // thrown; other exception types propagate to the caller.
                    return EntryPoints.failed(e);
                }
                return Done.EMPTY;
            }
            case 5: {
                final Object endpoints = this.delegate;
                // Case 5 reads pendingFuture while holding the store's lock, so it sees the value
                // last published under that lock.
                synchronized (((FileStore) endpoints).lock) {
                    return ((FileStore) endpoints).pendingFuture;
                }
            }
            case 6: {
                // Case 6 maps a null result to Done.EMPTY and wraps any other result in a new
                // Done.
                final Object result = ((ixb) delegate).a(v);
                if (result == null) {
                    return Done.EMPTY;
                }
                return new Done(result);
            }
            case 7: {
                final ConnectionManager connectionManager = (ConnectionManager) v;
                // Case 7 ignores the connection manager argument and returns the initializer's
                // result.
                return ((SyncRunner) delegate).initializer.initialize();
            }
            case 8: {
                return ((SyncRunner) delegate).syncer.sync();
            }
            case 9: {
                // Case 9 logs the failure with its cause at warning level, then returns the result
                // of invalidating every account in the store.
                final Throwable t = (Throwable) v;
                ((Logger2) ((Logger2) ((Logger2) ConfigSource.logger.atWarning()).withCause(t))
                        .withSource("com/google/apps/tiktok/account/data/AccountInvalidator", "invalidateAllAccounts",
                                70, "AccountInvalidator.java"))
                        .log("Account sync failed");
                return ((ConfigSource) delegate).accountStore.invalidateAll();
            }
            case 10: {
                final AccountSyncTrigger callback = (AccountSyncTrigger) v;
                // Case 10 builds one asynchronous result per entry of the account type map and
                // combines them all; the auth manager is fetched once and reused for every entry.
                AuthManager authManager = ((AuthManager) ((AccountSyncer) delegate).authManagerProvider.get());
                Map<String, AccountTypeBinding> connections = (Map) authManager.accountTypes();
                List<jor> futures = new ArrayList();
                Iterator<Map.Entry<String, AccountTypeBinding>> it = connections.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry<String, AccountTypeBinding> service = it.next();
                    String id = service.getKey();
                    AccountTypeBinding manager = service.getValue();
                    Object endpoints = manager.provider;
                    SpanOptions options = SpanOptionSets.DEFAULT;
                    // The span stays open while this entry's loading chain is built; it is closed
                    // exactly once, in the catch on failure or after the try on success.
                    WorkerRegistry workspace = SharedUtils.startSpanWithOptions(72, "GmsAccounts.getAccounts()", options, true);
                    jor future;
                    try {
                        OwnersLoader action = new OwnersLoader((GmsAccountsProvider) endpoints);
                        long duration = AsyncHelper.timestamp;
                        TraceFrame session = TraceContext.current(false);
                        TracedCallable thread = new TracedCallable(session, action, 0);
                        Executor scheduler = ((GmsAccountsProvider) endpoints).blockingExecutor;
                        TaskWrapper request = new TaskWrapper(thread);
                        // The owners loader runs on the provider's blocking executor, in parallel
                        // with the store load below.
                        scheduler.execute(request);
                        WorkerRegistry fetchSpan = SharedUtils.startSpanWithOptions(81, "GoogleOwnersProvider.loadOwners", options, true);
                        jor owners;
                        try {
                            owners = ((GmsAccountsProvider) endpoints).accountStore.load();
                            fetchSpan.attach(owners);
                        } catch (Throwable th) {
                            try {
                                fetchSpan.close();
                            } catch (Throwable th2) {
                                ContextUtils.addSuppressed(th, th2);
                            }
                            throw th;
                        }
                        fetchSpan.close();
                        owners.getClass();
                        // A failure of any Throwable type from the owners load is routed to
                        // OwnersFallback on jnm.INSTANCE instead of reaching the combiner
                        // directly.
                        OwnersFallback error = new OwnersFallback(3);
                        TraceFrame session2 = TraceContext.current(false);
                        TracedFallback thread2 = new TracedFallback(session2, error);
                        jnm executor = jnm.INSTANCE;
                        int i = CatchingBase.token;
                        CatchingFuture transform = new CatchingFuture(owners, Throwable.class, thread2);
                        owners.c(transform, EntryPoints.rejectionPropagating(executor, transform));
                        // The combiner takes the loader task and the guarded store result;
                        // OwnersMerge receives both and runs on the provider's IO executor.
                        FutureCombiner group = new FutureCombiner(true, ItemList.listOf(new jor[] {request, transform}));
                        OwnersMerge task = new OwnersMerge(endpoints, transform, request, 1);
                        TraceFrame session3 = TraceContext.current(false);
                        TracedCallable thread3 = new TracedCallable(session3, task, 0);
                        Executor scheduler2 = ((GmsAccountsProvider) endpoints).ioExecutor;
                        future = group.callAsync(thread3, scheduler2);
                        workspace.attach(future);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            try {
                                workspace.close();
                            } catch (Throwable th2) {
                                ContextUtils.addSuppressed(th, th2);
                            }
                        }
                    }
                    workspace.close();
                    // The entry's id and binding are passed to a callback applied to the merged
                    // result on the auth manager's owner executor.
                    IndexedCallback callback2 = new IndexedCallback(id, manager, 0);
                    TraceFrame session4 = TraceContext.current(false);
                    TracedFunction callable = new TracedFunction(session4, callback2);
                    Executor executor2 = (Executor) authManager.owner;
                    int i2 = BaseTransform.token;
                    TransformFuture transform2 = new TransformFuture(future, callable);
                    future.c(transform2, EntryPoints.rejectionPropagating(executor2, transform2));
                    futures.add(transform2);
                }
                // DataCallable receives the same futures list the combiner waits on, so it reads
                // every per-type result in map iteration order.
                FutureCombiner group2 = new FutureCombiner(true, ItemList.copyOf(futures));
                DataCallable action2 = new DataCallable(futures, 3);
                long start = AsyncHelper.timestamp;
                TraceFrame session5 = TraceContext.current(false);
                TracedCombiner transform3 = new TracedCombiner(session5, action2);
                Executor executor3 = (Executor) authManager.owner;
                return group2.call(transform3, executor3);
            }
            case 11: {
                final ItemList ids = (ItemList) v;
                // Case 11 opens a span around building the whole account sync chain; it is closed
                // on both paths, with any close failure added as suppressed to the original.
                WorkerRegistry workspace = SharedUtils.startSpanWithOptions(83, "Sync Accounts", SpanOptionSets.DEFAULT, true);
                Object endpoints = ((AccountSyncer) delegate).handlerHolder.value;
                TracedFuture<List<Void>> syncFuture;
                try {
                    Object store = ((SyncHandlerImpl) endpoints).repository;
                    AccountMerger merger = new AccountMerger(ids);
                    // The same AtomicReference is handed to the write callback and to the
                    // following transform, linking the value set in the store write with the step
                    // after it.
                    AtomicReference<AccountMap> intent = new AtomicReference();
                    IndexedCallback callback3 = new IndexedCallback(merger, intent, 2);
                    long window = AsyncHelper.timestamp;
                    TraceFrame session6 = TraceContext.current(false);
                    TracedFunction callable2 = new TracedFunction(session6, callback3);
                    Object executor4 = ((SyncHandlerImpl) endpoints).writeExecutor;
                    jor future2 = ((SyncDataStore) store)
                            .submit(callable2, (Executor) executor4);
                    IndexedTransform error2 = new IndexedTransform(intent, 3);
                    TraceFrame session7 = TraceContext.current(false);
                    TracedFunction callable3 = new TracedFunction(session7, error2);
                    jnm executor5 = jnm.INSTANCE;
                    int i3 = BaseTransform.token;
                    TransformFuture transform4 = new TransformFuture(future2, callable3);
                    future2.c(transform4, EntryPoints.rejectionPropagating(executor5, transform4));
                    // The transformed write result is passed on to case 13 on the sync executor,
                    // and that output is mapped by ResultMapper(10).
                    syncFuture = TracedFuture.from(transform4)
                            .transformAsync(new SwitchCallable(endpoints, 13),
                                    (Executor) ((SyncHandlerImpl) endpoints).syncExecutor)
                            .transform(new ResultMapper(10), executor5);
                    workspace.attach(syncFuture);
                } catch (Throwable th) {
                    try {
                        workspace.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                workspace.close();
                return syncFuture;
            }
            case 12: {
                // Case 12 splits its input: an account whose inner map has exactly one entry
                // contributes that single value to missing, e.g. {"a": {"k": "n"}} adds "n"; inner
                // maps with zero or two or more entries go to present.
                Map<String, Map<String, String>> splitStates = (Map<String, Map<String, String>>) v;
                splitStates.getClass();
                ListBuilder missing = new ListBuilder(4);
                Map<String, Map<String, String>> present = new LinkedHashMap();
                for (Map.Entry<String, Map<String, String>> entry : splitStates.entrySet()) {
                    String accountId = entry.getKey();
                    Map<String, String> state = entry.getValue();
                    int size = state.size();
                    if (size == 1) {
                        missing.add(CollectionsKt.single(state.values()));
                    } else {
                        present.put(accountId, state);
                    }
                }
                // With nothing left to look up, the list built from missing is returned directly
                // without starting any task.
                if (present.isEmpty()) {
                    ItemList names = missing.build();
                    if (names == null) {
                        return Done.EMPTY;
                    }
                    return new Done(names);
                }
                Object owners = delegate;
                GmsAccountsProvider provider = (GmsAccountsProvider) owners;
                // The optional flag defaults to false, so strictVariants is true when the flag is
                // absent or false.
                boolean strictVariants = !(Boolean) ((EventKeyFactory) ((DaggerProviders) provider.lifecycle).value)
                        .orElse(Boolean.FALSE);
                List<jor> futures = new ArrayList();
                for (Map.Entry<String, Map<String, String>> entry : present.entrySet()) {
                    String id = entry.getKey();
                    Map<String, String> state = entry.getValue();
                    // An empty account id throws IllegalArgumentException synchronously, and tasks
                    // started for earlier entries keep running.
                    if (id.length() <= 0) {
                        throw new IllegalArgumentException("Failed requirement.");
                    }
                    WorkerRegistry workspace = SharedUtils.startSpanWithOptions(79, "getAccountNameFromAccountId", SpanOptionSets.DEFAULT, true);
                    TaskWrapper request3;
                    try {
                        // The account name lookup for each id runs on the provider's blocking
                        // executor; its result is then matched against that account's state map on
                        // the IO executor.
                        ProcessEvent handler = new ProcessEvent(owners, id, 6);
                        long start = AsyncHelper.timestamp;
                        TraceFrame session8 = TraceContext.current(false);
                        TracedCallable callback4 = new TracedCallable(session8, handler, 0);
                        Executor executor6 = ((GmsAccountsProvider) owners).blockingExecutor;
                        request3 = new TaskWrapper(callback4);
                        executor6.execute(request3);
                        workspace.attach(request3);
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } finally {
                            try {
                                workspace.close();
                            } catch (Throwable th2) {
                                ContextUtils.addSuppressed(th, th2);
                            }
                        }
                    }
                    workspace.close();
                    AccountNameMatcher error3 = new AccountNameMatcher(state, strictVariants);
                    TraceFrame session9 = TraceContext.current(false);
                    TracedFunction callable4 = new TracedFunction(session9, error3);
                    Executor scheduler3 = provider.ioExecutor;
                    int i4 = BaseTransform.token;
                    TransformFuture transform5 = new TransformFuture(request3, callable4);
                    request3.c(transform5, EntryPoints.rejectionPropagating(scheduler3, transform5));
                    futures.add(transform5);
                }
                FutureCombiner group3 = new FutureCombiner(true, ItemList.copyOf(futures));
                // RemoveTask gets both the per-account results and the missing list, so the final
                // output draws on the matched results and the single-value entries.
                RemoveTask action3 = new RemoveTask(futures, missing, 1);
                long start = AsyncHelper.timestamp;
                TraceFrame session10 = TraceContext.current(false);
                TracedCombiner transform6 = new TracedCombiner(session10, action3);
                Executor executor7 = provider.ioExecutor;
                return group3.call(transform6, executor7);
            }

            case 13: {
                // Case 13 syncs each account in the map with every registered handler and combines
                // the per-account results.
                final AccountMap connections = (AccountMap) v;
                List<jor> futures = new ArrayList();
                Iterator<Map.Entry<UnknownParcelableFactory, AccountRecord>> it = connections.entrySet().entryIterator();
                while (it.hasNext()) {
                    Object endpoints = delegate;
                    Map.Entry<UnknownParcelableFactory, AccountRecord> service = it.next();
                    UnknownParcelableFactory account = service.getKey();
                    GmsAccount gmsAccount = AccountConversions.convert(service.getValue()).account;
                    AccountSyncRequest task = new AccountSyncRequest(account, gmsAccount);
                    SyncHandlerImpl endpoints2 = (SyncHandlerImpl) endpoints;
                    // The handler set is fetched again for each account rather than once for the
                    // whole loop.
                    Set<AccountSyncHandler> handlers = ((ListProviders) endpoints2.handlerSet).get();
                    ArrayList<jor> syncFutures = new ArrayList(handlers.size());
                    for (AccountSyncHandler handler2 : handlers) {
                        try {
                            // A handler that throws synchronously adds a failed result instead of
                            // aborting the loop, so the remaining handlers still run for this
                            // account.
                            syncFutures.add(handler2.sync(task));
                        } catch (Exception e2) {
                            syncFutures.add(EntryPoints.failed(e2));
                        }
                    }
                    // Per-account handler results use a combiner built with false, unlike the
                    // outer combiners built with true; SyncTask then runs on the sync executor
                    // with those results and the request.
                    FutureCombiner group4 = new FutureCombiner(false, ItemList.copyOf(syncFutures));
                    SyncTask job = new SyncTask(endpoints, syncFutures, task, 0, null);
                    long start2 = AsyncHelper.timestamp;
                    TraceFrame session11 = TraceContext.current(false);
                    TracedCallable callback5 = new TracedCallable(session11, job, 0);
                    Executor scheduler4 = (Executor) endpoints2.syncExecutor;
                    futures.add(group4.callAsync(callback5, scheduler4));
                }
                FutureCombiner group5 = new FutureCombiner(true, ItemList.copyOf(futures));
                CompletionMapper action4 = new CompletionMapper(4);
                // The outer combined result is mapped by CompletionMapper(4) on jnm.INSTANCE.
                return group5.call(action4, jnm.INSTANCE);
            }
            case 14: {
                String accountId = (String) v;
                // Cases 14 and 16 are identical: a null account id throws NullPointerException
                // before the lookup.
                accountId.getClass();
                return ((AccountLookup) delegate).lookup(accountId);
            }
            case 15: {
                // Case 15 applies the delegate function to v through GeneralHelpers.applyFunction.
                return GeneralHelpers.applyFunction((Function1) delegate, v);
            }
            case 16: {
                String accountId = (String) v;
                accountId.getClass();
                return ((AccountLookup) delegate).lookup(accountId);
            }
            case 17: {
                // Case 17 first logs the synclet keys, each mapped by KeyNameMapper, at info
                // level.
                final Map synclets = (Map) v;
                ((Logger2) ((Logger2) SyncManager.logger.atInfo())
                        .withSource("com/google/apps/tiktok/sync/impl/SyncManagerImpl", "syncInternal", 317, "SyncManagerImpl.java"))
                        .logArgs("Running synclets: %s", Collection$_EL.stream(synclets.keySet())
                                .map(new KeyNameMapper(0)).toArray());
                // An empty synclet map returns a Done wrapping the empty set without loading or
                // running anything.
                if (synclets.isEmpty()) {
                    EmptySet emptySet = EmptySet.INSTANCE;
                    if (emptySet == null) {
                        return Done.EMPTY;
                    }
                    return new Done(emptySet);
                }
                SyncManager manager = (SyncManager) delegate;
                Set ids = synclets.keySet();
                SyncExecutors coordinator = manager.executors;
                jor future3 =
                        SharedUtils.submitCallable(new SyncletLoader(coordinator, ids), coordinator.executor);
                jor conditions = manager.afterInit(future3);
                SyncTask task2 = new SyncTask(manager, future3, synclets, 5);
                long span = AsyncHelper.timestamp;
                TraceFrame session12 = TraceContext.current(false);
                TracedCallable callable7 = new TracedCallable(session12, task2, 0);
                ListeningScheduler executor8 = manager.executor;
                jor chained =
                        (jor) AppUtil.submitAsyncAfter(conditions, callable7::a, executor8);
                synclets.getClass();
                // The chained run is mapped with the synclet map on the manager executor, and the
                // final result is registered with the future tracker under a label before being
                // returned.
                jor result =
                        SharedUtils.chainCallable(chained, new IndexedMapFunction(synclets, 15), executor8);
                manager.futureTracker.track(result, "SyncManager: Syncing");
                return result;
            }

            case 18: {
                // Case 18 captures the current time once and passes it, with the last sync time
                // and two new empty sets, to DueSyncFilter, which runs on the loaded data after
                // init.
                final long lastSyncTime = (Long) v;
                LinkedHashSet conditions = new LinkedHashSet();
                LinkedHashSet outcomes = new LinkedHashSet();
                long now = Instant.now().toEpochMilli();
                Object items = delegate;
                SyncManager manager2 = (SyncManager) items;
                jor future4 = manager2.afterInit(manager2.executors.loadAll());
                DueSyncFilter task3 = new DueSyncFilter(manager2, lastSyncTime, now, outcomes, conditions);
                ListeningScheduler executor9 = manager2.executor;
                // The filter's output is handed to case 17 on the same executor, so only what
                // DueSyncFilter returns is run.
                jor result2 =
                        SharedUtils.transformAsyncResult(SharedUtils.transformResult(future4, task3, executor9),
                                new SwitchCallable(items, 17), executor9);
                return result2;
            }
            case 19: {
                final Void unused = (Void) v;
                // Case 19 ignores v and returns the delegate itself.
                return ((jor) delegate);
            }

            default: {
                // The default case enqueues one unique background work request per sync spec and
                // combines the enqueue results.
                final Map syncSettingsMap = (Map) v;
                if (syncSettingsMap.isEmpty()) {
                    return Done.EMPTY;
                }
                List<jor> futures = new ArrayList();
                for (Map.Entry<String, SyncRequestSpec> entry : ((Map<String, SyncRequestSpec>) syncSettingsMap).entrySet()) {
                    SyncRequestSpec syncSettings = entry.getValue();
                    ConnectionStateListener listener = new ConnectionStateListener((byte[]) null);
                    Set<SyncCondition> syncConditions = syncSettings.conditions;
                    boolean requiresCharging = false;
                    boolean requiresConnectivity = false;
                    boolean requiresUnmetered = false;
                    Iterator it2 = syncConditions.iterator();
                    // The flags are set if any listed condition matches, so duplicates or order in
                    // the set make no difference.
                    while (it2.hasNext()) {
                        SyncCondition condition = (SyncCondition) it2.next();
                        requiresCharging |= condition == SyncCondition.ON_CHARGER;
                        requiresConnectivity |= condition == SyncCondition.ON_NETWORK_CONNECTED;
                        requiresUnmetered |= condition == SyncCondition.ON_NETWORK_UNMETERED;
                    }
                    ConstraintsBuilder constraintsBuilder = new ConstraintsBuilder();
                    constraintsBuilder.requiresCharging = requiresCharging;
                    // Unmetered takes precedence: a spec with both network conditions gets network
                    // type 3, and one with neither sets no network type.
                    if (requiresUnmetered) {
                        constraintsBuilder.setNetworkType(3);
                    } else if (requiresConnectivity) {
                        constraintsBuilder.setNetworkType(2);
                    }
                    Object manager = delegate;
                    NetworkRequestProvider constraints = constraintsBuilder.build();
                    long delayMs = syncSettings.dueTimeMillis;
                    Instant instant = Instant.ofEpochMilli(delayMs);
                    WorkScheduler workSource = (WorkScheduler) manager;
                    // The due instant is recorded with the listener before the listener's build()
                    // supplies the request's input data.
                    workSource.timeRecorder.record(instant, listener);
                    StringBuilder builder1 = new StringBuilder((String) AppUtil.withProcessSuffix("SyncTask", workSource.tag()));
                    // Condition codes are appended in the TreeSet's sorted order, each followed by
                    // '_', so the same condition set always yields the same unique work name;
                    // codes "c" and "n" give the prefix plus "c_n_".
                    Iterator sortedConditions = new TreeSet(syncConditions).iterator();
                    while (sortedConditions.hasNext()) {
                        SyncCondition condition = (SyncCondition) sortedConditions.next();
                        builder1.append(condition.code);
                        builder1.append('_');
                    }
                    String uniqueWorkName = builder1.toString();
                    // A due time already in the past clamps to 0; a due time 5000 ms ahead gives
                    // about 5000 ms.
                    long delaySinceNow = Math.max(0L, delayMs - Instant.now().toEpochMilli());
                    TimeSpan initialDelay = new TimeSpan(delaySinceNow, TimeUnit.MILLISECONDS);
                    EventKeyFactory tag2 = workSource.tag();
                    // A 5-hour linear backoff is set only when the optional flag is present and
                    // true.
                    boolean immediate = (Boolean) workSource.linearBackoff.orElse(Boolean.FALSE);
                    Class workerClass = SyncWorker.class;
                    WorkRequestBuilder request4 = WorkRequests.builder(workerClass);
                    request4.initialDelay = initialDelay;
                    request4.setUniqueWork(new UniqueWorkSpec(uniqueWorkName, 1));
                    request4.setConstraints(constraints);
                    // The request carries the worker class name tag and a tag describing its
                    // constraints.
                    request4.addTags(jbu.p("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker",
                            "sync_constraint:".concat(ConstraintStrings.describe(constraints))));
                    request4.inputData = listener.build();
                    if (immediate) {
                        BackoffMode backoffPolicy = BackoffMode.LINEAR;
                        TimeUnit timeUnit = TimeUnit.HOURS;
                        request4.setBackoff(backoffPolicy, new TimeSpan(5L, timeUnit));
                    }
                    // The tag is applied only when the optional value is present.
                    if (tag2.isPresent()) {
                        request4.setTag((String) tag2.get());
                    }
                    jor enqueueFuture = workSource.workManager.enqueue(request4.build());
                    // Each enqueue result is mapped with its own spec through
                    // IndexedTransform(syncSettings, 17) on jnm.INSTANCE.
                    IndexedTransform callable8 = new IndexedTransform(syncSettings, 17);
                    long scateredStart = AsyncHelper.timestamp;
                    TraceFrame session13 = TraceContext.current(false);
                    TracedFunction transform7 = new TracedFunction(session13, callable8);
                    jnm executor10 = jnm.INSTANCE;
                    int i6 = BaseTransform.token;
                    TransformFuture transform8 = new TransformFuture(enqueueFuture, transform7);
                    enqueueFuture.c(transform8, EntryPoints.rejectionPropagating(executor10, transform8));
                    futures.add(transform8);
                }
                FutureCombiner group6 = new FutureCombiner(true, ItemList.copyOf(futures));
                // The combined result of all enqueues is mapped by CompletionMapper(2) on
                // jnm.INSTANCE.
                CompletionMapper ignored = new CompletionMapper(2);
                long start = AsyncHelper.timestamp;
                TraceFrame session14 = TraceContext.current(false);
                TracedCombiner transform9 = new TracedCombiner(session14, ignored);
                jnm executor11 = jnm.INSTANCE;
                return group6.call(transform9, executor11);
            }
        }
    }
}
