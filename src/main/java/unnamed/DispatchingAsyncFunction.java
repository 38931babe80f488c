/*
 * A single AsyncTransform that covers many unrelated asynchronous steps. The kind code given at
 * construction selects the step, and first and second hold that step's operands. apply casts the
 * input and both operands to the types the chosen kind expects and always hands back a
 * FutureValue. Some kinds chain further work: kind 13 builds a kind-12 instance of this class for
 * its last stage, and several kinds wrap their work in trace spans that are closed whether the
 * call succeeds or fails.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.wear.ambient.AmbientModeSupport;
import androidx.wear.ambient.AmbientModeSupport$AmbientController;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class DispatchingAsyncFunction implements AsyncTransform {
    /**
     * Chooses the branch in apply. Any value not matched by a case, that is outside 0 to 19, goes
     * to the intent-routing default.
     */
    private final int kind;
    /**
     * Operand whose type depends on kind, for example a DeferredState for kind 0 or an
     * IntentRouter for the default branch.
     */
    public final Object first;
    public final Object second;

    public DispatchingAsyncFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the input to what the current kind expects; a wrong pairing of kind and operands fails
     * with a ClassCastException here rather than at construction.
     */
    @Override
    public final FutureValue apply(Object o) throws IOException {
        int kind = this.kind;
        int i = 0;
        boolean z = true;
        switch (kind) {
            case 0: {
                StateRecord stateRecord = (StateRecord) o;
                int state = stateRecord.state;
                Object first = this.first;
                FutureValue future;
                // A record already in state 1 needs no fetch and goes straight on with TRUE.
                if (state == 1) {
                    future = FutureUtils.immediate(Boolean.TRUE);
                } else {
                    DeferredState deferredState = (DeferredState) first;
                    ResultCache resultCache = deferredState.resultCache;
                    // The check is repeated inside the lock on first, so two threads that both see
                    // null still end up sharing the one cache installed by whichever thread enters
                    // first.
                    if (resultCache == null) {
                        synchronized (first) {
                            resultCache = ((DeferredState) first).resultCache;
                            if (resultCache == null) {
                                resultCache = new ResultCache();
                                ((DeferredState) first).resultCache = resultCache;
                            }
                        }
                    }
                    // The flag passed to fetch comes from the BooleanFallbackSupplier, so it is
                    // false when neither provider has a value.
                    future = resultCache.fetch(deferredState.source, ((BooleanFallbackSupplier) deferredState.flagSupplier).get(), true);
                }
                StateOwner owner = (StateOwner) this.second;
                DeferredState deferredState = (DeferredState) first;
                // Both paths, the immediate TRUE and the fetched result, go on through a
                // StateCallback on the deferred state's own executor.
                return FutureTransforms.transformAsync(future, new StateCallback(deferredState, owner, stateRecord, 1), deferredState.executor);
            }
            case 1: {
                Sentinel sentinel = (Sentinel) o;
                Object first = this.first;
                // Any non-null sentinel selects the future held in first; null falls back to the
                // loader's pending load, or to an immediate null when no load is pending.
                if (sentinel != null) {
                    return (FutureValue) first;
                }
                FutureValue pendingLoad = ((LoaderState) this.second).pendingLoad;
                return pendingLoad == null ? FutureUtils.immediate(null) : pendingLoad;
            }
            case 2: {
                Snapshot snapshot = (Snapshot) o;
                // Only a change from a non-empty selection to an empty one triggers a reload; a
                // null selection on the snapshot counts as Selection.DEFAULT.
                if (((Selection) this.first).entries.size() > 0) {
                    Selection selection = snapshot.selection;
                    if ((selection == null ? Selection.DEFAULT : selection).entries.size() == 0) {
                        Store store = (Store) this.second;
                        Tuple cacheLocation = store.cacheLocation;
                        ((DiskCache) cacheLocation.first).storage.delete((Uri) cacheLocation.second);
                        return store.snapshotSource.getSnapshot();
                    }
                }
                return FutureUtils.immediate(snapshot);
            }
            case 3: {
                Outcome outcome = (Outcome) o;
                // If a value is present but the snapshot is not usable, the stream is closed
                // before failing so that it is not left open; if no value is present, the store's
                // fallback is used.
                if (outcome.isPresent()) {
                    if (!Store.isUsable((Snapshot) this.first)) {
                        CollectorUtils.closeQuietly((InputStream) outcome.get());
                        return FutureUtils.immediateFailed(new EmptyResultException());
                    }
                    return FutureUtils.immediate(outcome);
                }
                return FutureUtils.immediate(((Store) this.second).fallback());
            }
            case 4: {
                MessageBuilder protoBuilder = (MessageBuilder) ((SnapshotProto) o).toBuilder();
                // copyOnWrite runs before the instance is changed, so the new key is written to
                // the builder's own copy and not to the message the builder came from.
                protoBuilder.copyOnWrite();
                SnapshotProto snapshotProto = (SnapshotProto) protoBuilder.instance;
                Object first = this.first;
                // getClass is used only as a null check: a null key throws here, before anything
                // is written.
                first.getClass();
                snapshotProto.key = (SnapshotKey) first;
                // Setting bit 1 marks the key as present alongside the stored value.
                snapshotProto.bitField0 |= 1;
                SnapshotProto builtProto = (SnapshotProto) protoBuilder.build();
                ClearcutHolder clearcutHolder = (ClearcutHolder) this.second;
                Object context = clearcutHolder.context;
                // The rebuilt proto, now carrying the key, is handed with the holder's context to
                // the transmitter, whose future is returned.
                return ((ClearcutMetricSnapshotTransmitter) clearcutHolder.transmitter).a((Context) context, builtProto);
            }
            case 5: {
                Void unused = (Void) o;
                // Two contexts are visited: the account's own context and its storage context; the
                // 4 is only the builder's starting capacity.
                ArrayBuilder builder = new ArrayBuilder(4);
                Context context = ((AccountContext) this.second).context;
                builder.add(context);
                builder.add(ContextHelper.storageContext(context));
                List list = builder.build();
                int size = ((PackedList) list).size;
                for (; i < size; i++) {
                    Object first = this.first;
                    // For first = "acct" this yields <filesDir>/phenotype/shared/acct, once under
                    // each context's files directory.
                    String path = ((Context) list.get(i)).getFilesDir() + "/phenotype/shared/" + (String) first;
                    File file = new File(path);
                    Log.i("PhenotypeAccountStore", "Removing snapshots for removed user");
                    // A missing directory is skipped and leaves z as it was, so when neither
                    // directory exists the removal still counts as done.
                    if (file.exists()) {
                        z = FileUtils.delete(file);
                    }
                }
                // Done is returned when z is true; otherwise the step fails with an IOException.
                if (z) {
                    return Done.INSTANCE;
                }
                return FutureUtils.immediateFailed(new IOException("Unable to remove snapshots for removed user"));
            }
            case 6: {
                Void unused = (Void) o;
                Object second = this.second;
                // A fresh writer is obtained on each call and given a RemoveCallback built from
                // both operands.
                GeneratedWriter generatedWriter = (GeneratedWriter) ((StoreHolder) second).writerSource.obtain();
                Object first = this.first;
                return generatedWriter.update(new RemoveCallback(second, first));
            }
            case 7: {
                Void unused = (Void) o;
                Object second = this.second;
                // The future in first is chained into a Closure of kind 9 over the file store and
                // runs on that store's executor.
                AsyncTransform transform = AsyncHelper.wrapAsyncFunction(new Closure(second, 9));
                Executor executor = ((FileStore) second).executor;
                return FutureTransforms.transformAsync((FutureValue) this.first, transform, executor);
            }
            case 8: {
                Void unused = (Void) o;
                Object second = this.second;
                // resolve runs at once on the calling thread, and its result is wrapped as an
                // already-completed future.
                return FutureUtils.immediate(((FileStore) this.first).resolve((Uri) second));
            }
            case 9: {
                Void unused = (Void) o;
                Object second = this.second;
                // Like kind 8, but calls inspect on the same URI.
                return FutureUtils.immediate(((FileStore) this.first).inspect((Uri) second));
            }
            case 10: {
                ValidationResult validationResult = (ValidationResult) o;
                Object first = this.first;
                // One ProcessEvent of kind 4 is built per listener in first, each paired with
                // second, preserving list order.
                int size = ((List) first).size();
                List list = new ArrayList<>(size);
                Iterator iterator = ((List) first).iterator();
                while (iterator.hasNext()) {
                    Object second = this.second;
                    ConnectionStateListener listener = (ConnectionStateListener) iterator.next();
                    list.add(new ProcessEvent(listener, second, 4, null));
                }
                Weigher weigher = new Weigher(0);
                InlineExecutor executor = InlineExecutor.INSTANCE;
                // The events go to AppUtil.firstMatching with a Weigher(0) on the inline executor,
                // and its result is then mapped through Mapper(6).
                return FutureTransforms.transform(AppUtil.firstMatching(list, weigher, executor), AsyncHelper.wrapFunction(new Mapper(6)), executor);
            }
            case 11: {
                ((String) o).getClass();
                Object first = this.first;
                Object second = this.second;
                // A span is opened before the lookup so that both success and failure are recorded
                // against it.
                TraceSpan span = SharedUtils.beginSpan(76, "GoogleAuthUtilWrapper.getAccountId");
                FutureValue future;
                try {
                    future = AppUtil.fromTask(((GoogleAuthUtilWrapper) second).accountIdSource.getAccountId((String) first));
                    // The span is bound to the returned future before it is closed below.
                    span.bindTo(future);
                } catch (Throwable e) {
                    // Close the span with the failure before propagating it.
                    try {
                        // Rethrowing from inside try lets the finally block close the span with
                        // the thrown error before it propagates.
                        throw e;
                    } finally {
                        ResourceCloser.close(span, e);
                    }
                }
                ResourceCloser.close(span, null);
                return future;
            }
            case 12: {
                Object first = this.first;
                Set set = ((ListProviders) ((SyncHandlerImpl) first).listenerSet).get();
                Object second = this.second;
                return SyncHandlerImpl.dispatch((AccountScope) second, set).call(AsyncHelper.wrapCallable(new ProcessEvent(first, second, 9, null)), InlineExecutor.INSTANCE);
            }
            case 13: {
                Object second = this.second;
                AccountData lookupRequest = (AccountData) o;
                AccountId accountId = (AccountId) second;
                // The lookup request comes from the input, and the entry key is built from the
                // account id in second.
                Decision decision = Decision.of(AuthManager.lookupEntry(lookupRequest, UnknownParcelableFactory.of(accountId.id)));
                int status = StatusCodes.fromValue(decision.status);
                // Every status other than 2 goes on to run the checkers; status 2 resolves to an
                // immediate null.
                if (status == 0 || status != 2) {
                    Object first = this.first;
                    AccountInfo accountInfo = AccountUtils.describe(decision).account;
                    AccountScope accountScope = new AccountScope(accountId, accountInfo);
                    Set set = ((ListProviders) ((SyncHandlerImpl) first).checkerSet).get();
                    int size = set.size();
                    List list = new ArrayList<>(size);
                    // Each checker's manager submits one AccountTask of kind 15 for this account
                    // on its own executor.
                    for (AmbientModeSupport$AmbientController controller : (Set<AmbientModeSupport$AmbientController>) set) {
                        try {
                            Object manager = controller.a;
                            Object managerExecutor = ((AuthManager) manager).owner;
                            AccountId scopeAccountId = accountScope.accountId;
                            list.add(((TaskExecutor) managerExecutor).submit(new AccountTask(manager, scopeAccountId, 15, null)));
                        } catch (Exception e) {
                            list.add(FutureUtils.immediateFailed(e));
                        }
                    }
                    // The next stage waits until every checker future has succeeded before running
                    // ProcessEvent kind 8.
                    Combiner combiner = FutureUtils.whenAllSucceed(list);
                    FutureCallable callable = AsyncHelper.wrapCallable(new ProcessEvent(first, second, 8, null));
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    // When that stage completes, a kind-12 instance of this class dispatches to
                    // the listener set with the new AccountScope.
                    return FutureTransforms.transformAsync(combiner.call(callable, executor), AsyncHelper.wrapAsyncFunction(new DispatchingAsyncFunction(first, accountScope, 12)), executor);
                }
                return FutureUtils.immediate(null);
            }
            case 14: {
                Set set = (Set) o;
                // The files handled are those from the set difference computed from first and the
                // input set, made immutable before being listed.
                jbu files = SharedUtils.difference((Set) this.first, set).toImmutable();
                AuthManager manager = ((HostHolder) this.second).manager;
                return (FutureValue) manager.submitFiles(manager.listAccountFiles(files, null, true));
            }
            case 15: {
                AmbientDisplayHolder ambientDisplayHolder = (AmbientDisplayHolder) this.first;
                AuthManager authManager = ambientDisplayHolder.manager;
                DisplayState displayState = (DisplayState) o;
                AccountId accountId = (AccountId) this.second;
                // The account's data is loaded, and a DisplayAction then combines it with the
                // input display state inline.
                return FutureTransforms.transform(authManager.loadForAccount(accountId), AsyncHelper.wrapFunction(new DisplayAction(ambientDisplayHolder, displayState, accountId, 1)), InlineExecutor.INSTANCE);
            }
            case 16: {
                Void unused = (Void) o;
                return ((TimeSourceHolder) this.first).accountData.loadFor((AccountId) this.second);
            }
            case 17: {
                String str = (String) o;
                // getClass serves as a null check on the looked-up key before find is called.
                str.getClass();
                Object first = this.first;
                AccountId accountId = (AccountId) this.second;
                return ((Lookup) first).find(str, accountId);
            }
            case 18: {
                ValueState valueState = (ValueState) o;
                TraceSpan span = SharedUtils.beginSpanWithOptions(152, "ConsistencyTierState.setNewValues", SpanOptions.DEFAULT, true);
                Object first = this.first;
                Object second = this.second;
                FutureValue future;
                setValues: {
                    try {
                        // The tier for key first comes from the registry's map; a key with no tier
                        // leaves consistencyTier null and falls through to the throw below.
                        ConsistencyTier consistencyTier = (ConsistencyTier) ((Map) ((TierRegistry) second).tiers).get(first);
                        if (consistencyTier != null) {
                            int ordinal = consistencyTier.ordinal();
                            // Ordinal 1 writes through the cached writer and maps the result with
                            // BoundResultMapper(20); ordinal 3 writes directly and returns the
                            // writer's future unchanged.
                            if (ordinal == 1) {
                                Object cachedWriter = ((TierRegistry) second).cachedWriter;
                                valueState.getClass();
                                future = FutureTransforms.transform(((ScheduledWriter) cachedWriter).write((String) first, valueState), AsyncHelper.wrapFunction(new BoundResultMapper(second, 20)), InlineExecutor.INSTANCE);
                                span.bindTo(future);
                                // The labelled break skips the UnsupportedOperationException and
                                // leaves the span open for the close that follows the block.
                                break setValues;
                            }
                            if (ordinal == 3) {
                                Object directWriter = ((TierRegistry) second).directWriter;
                                valueState.getClass();
                                future = ((ScheduledWriter) directWriter).write((String) first, valueState);
                                span.bindTo(future);
                                break setValues;
                            }
                        }
                        // Reached when there is no tier or its ordinal is neither 1 nor 3; the
                        // catch below closes the span with this exception before it propagates.
                        throw new UnsupportedOperationException();
                    } catch (Throwable e) {
                        // Close the span with the failure before propagating it.
                        try {
                            throw e;
                        } finally {
                            ResourceCloser.close(span, e);
                        }
                    }
                }
                ResourceCloser.close(span, null);
                return future;
            }
            case 19: {
                String str = (String) o;
                str.getClass();
                Object first = this.first;
                // Same lookup as kind 17.
                AccountId accountId = (AccountId) this.second;
                return ((Lookup) first).find(str, accountId);
            }
            default: {
                IntentRouter router = (IntentRouter) this.first;
                // The handler is picked from the input by the router, and the intent in second is
                // then passed to it.
                IntentHandler handler = router.handlerFor(o);
                Intent intent = (Intent) this.second;
                FutureValue future = handler.handle(intent);
                // The handler's future must not be null; a null here throws before any timeout is
                // applied.
                future.getClass();
                long timeoutMillis;
                if (handler instanceof TimedIntentHandler) {
                    TimedIntentHandler timedHandler = (TimedIntentHandler) handler;
                    // Intents with the 0x10000000 flag bit set take the handler's new-task
                    // timeout; all others take its normal timeout.
                    if ((intent.getFlags() & 0x10000000) != 0) {
                        timeoutMillis = timedHandler.newTaskTimeoutMillis();
                    } else {
                        timeoutMillis = timedHandler.timeoutMillis();
                    }
                } else {
                    // -1 marks a handler with no timeout of its own.
                    timeoutMillis = -1L;
                }
                // A timeout of zero or less returns the handler's future unchanged. Otherwise, for
                // example, a 5000 ms timeout with 1200 ms elapsed since router.startMillis leaves
                // 3800 ms, and a TimeoutException is then handed to TimeoutFallback(10).
                if (timeoutMillis <= 0L) {
                    return future;
                }
                // The remaining budget is the timeout minus the time already elapsed since the router started.
                return SharedUtils.catchingAsync(FutureUtils.withTimeout(future, timeoutMillis - (Clocks.uptime().toMillis() - router.startMillis), TimeUnit.MILLISECONDS, router.scheduler),
                        TimeoutException.class, new TimeoutFallback(10), InlineExecutor.INSTANCE);
            }
        }
    }

    /**
     * Takes the operands in the order second, first; the trailing array lets this overload coexist
     * with the three-argument one.
     */
    public DispatchingAsyncFunction(Object second, Object first, int kind, byte[] marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
