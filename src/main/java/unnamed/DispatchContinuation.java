/*
 * Runs one of fifteen coroutine bodies, chosen by caseIndex, each reading its inputs from the same
 * three captured slots and keeping its progress in a single resume label. A caller builds an
 * instance with the captured values; invoke makes a fresh copy through create and drives that copy
 * with invokeSuspend, starting from label 0. Before every suspending call, each body sets label
 * and returns COROUTINE_SUSPENDED if the call suspends. On resume, the body is entered again,
 * checks the incoming result with throwOnFailure, and carries on from the step that label selects.
 * The bodies cover store writes, flow collection, animations, starting background work through a
 * future, and device reconnect timers and advertising.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.time.Duration;

import java.util.Set;
import java.util.concurrent.ExecutionException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Shared body of several two-argument suspend lambdas; {@code caseIndex} selects which one runs
 * and {@code label} holds the resume state of the running one.
 */
public final class DispatchContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Third captured value. Its type depends on caseIndex: an AckHandle, Flow, Function0,
     * Function1, Set, SizeMetrics, WorkerWrapper or WorkerParameters2. The casts in invokeSuspend
     * depend on the constructors putting the right type here.
     */
    final Object third;
    /**
     * Second captured value, typed per case in the same way, for example an UpdateMessage for case
     * 0 or a StoreOperation for case 1. Case 2 reads it as a CoroutineContext and compares it
     * against EmptyCoroutineContext.
     */
    final Object second;
    /**
     * First captured value, typed per case, such as the DataStoreCore for cases 0 and 1 or the
     * CollectorDeviceId for the device timer cases.
     */
    final Object first;
    /**
     * Resume point of the running body. It is 0 on a fresh instance, and each body writes the next
     * value before a call that may suspend, so re-entry skips the steps already done.
     */
    int label;
    /**
     * Selects the body that invoke, invokeSuspend and create run. Values 0 to 13 have their own
     * branches, and any other value falls to the default branch, which create rebuilds with 14.
     */
    private final int caseIndex;

    /**
     * Used by create for case 1. The AckHandle goes into third and the StoreOperation into second,
     * the order case 1 reads them back in. The arity 2 passed to the superclass matches the
     * Function2 shape of the lambda.
     */
    public DispatchContinuation(DataStoreCore store, AckHandle ack, StoreOperation operation, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = store;
        this.third = ack;
        this.second = operation;
    }

    /**
     * Each call builds a new instance through create, so the instance holding the captured values
     * is never the one whose label advances, and it can be invoked again. Every branch does the
     * same thing; the new copy starts at label 0 and gets Unit as its first input.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        switch (this.caseIndex) {
            case 0:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }
        return ((DispatchContinuation) this.create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The outer try routes any Throwable, including checked ones raised inside a body, through
     * sneakyThrow unchanged. Inside each case, a label of 0 means first entry, and any other value
     * means a suspended call has returned its result in o.
     */
    @Override
    public final Object invokeSuspend(Object o) {
        try {
            switch (this.caseIndex) {
                case 0: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Case 0 uses labels 1 to 3. Label 1 means a direct write finished, and its
                    // result in o is returned. Label 2 means readAndInit finished and the write
                    // still has to run. Any other nonzero value, in practice 3, means the write
                    // after initialisation finished, and o is returned.
                    int state = this.label;
                    if (state != 0) {
                        if (state == 1) {
                            KotlinSupport.throwOnFailure(o);
                            return o;
                        }
                        if (state != 2) {
                            KotlinSupport.throwOnFailure(o);
                            return o;
                        }
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        DataStoreCore store = (DataStoreCore) this.first;
                        // The write path depends on the cache's current state. Cached data allows
                        // an immediate write, and a failed or missing read leads either to a retry
                        // of the read or to rethrowing the failure.
                        StoreState currentState = store.cache.currentState();
                        if (currentState instanceof DataState) {
                            this.label = 1;
                            UpdateMessage update = (UpdateMessage) this.second;
                            // Label is set to 1 before transformAndWrite. If the write suspends,
                            // its eventual result comes back through the label 1 branch and is
                            // returned as is.
                            Object result = store.transformAndWrite((Function2) update.transform, (CoroutineContext) update.callerContext, (AckHandle) this.third, this);
                            if (result == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                            return result;
                        }
                        // ReadExceptionState and UninitializedState both fall through to the
                        // read-retry check below. FinalState rethrows the exception it carries,
                        // and UnexpectedState raises IllegalStateException.
                        if (!(currentState instanceof ReadExceptionState) && !(currentState instanceof UninitializedState)) {
                            if (currentState instanceof FinalState) {
                                throw ((FinalState) currentState).finalException;
                            }
                            if (currentState instanceof UnexpectedState) {
                                throw new IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542");
                            }
                            // Any other StoreState subtype reaches this throw, so adding a new
                            // state without handling it here surfaces as
                            // NoWhenBranchMatchedException.
                            throw new NoWhenBranchMatchedException();
                        }
                        // This is a reference comparison against the state recorded in the update
                        // message. The read is retried only when the cache still holds that exact
                        // object; if another state object has replaced it, its read exception is
                        // thrown instead.
                        if (currentState != ((UpdateMessage) this.second).lastState) {
                            throw ((ReadExceptionState) currentState).readException;
                        }
                        // Label 2 marks that readAndInit is in flight. After it completes, either
                        // directly or on resume, control drops to the shared write below.
                        this.label = 2;
                        if (store.readAndInit(this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    // Reached both straight after a readAndInit that did not suspend and on resume
                    // at label 2. Label 3 is set so the write's result is returned on the next
                    // entry.
                    DataStoreCore store = (DataStoreCore) this.first;
                    this.label = 3;
                    UpdateMessage update = (UpdateMessage) this.second;
                    Object result = store.transformAndWrite((Function2) update.transform, (CoroutineContext) update.callerContext, (AckHandle) this.third, this);
                    if (result != coroutineSuspended) {
                        return result;
                    }
                    return coroutineSuspended;
                }
                case 1: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                        return o;
                    }
                    KotlinSupport.throwOnFailure(o);
                    // Case 1 wraps the operation and store in a StoreOperationBlock and hands it
                    // to StoreTasks.run. It returns that call's result, or the suspension marker,
                    // and a later resume returns the value delivered in o.
                    StoreOperation operation = (StoreOperation) this.second;
                    DataStoreCore store = (DataStoreCore) this.first;
                    StoreOperationBlock block = new StoreOperationBlock(operation, store, null, 1);
                    this.label = 1;
                    Object result = StoreTasks.run(block, this);
                    if (result == coroutineSuspended) {
                        return coroutineSuspended;
                    }
                    return result;
                }
                case 2: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label == 0) {
                        KotlinSupport.throwOnFailure(o);
                        // An empty context lets the flow be collected in the caller's own context.
                        // Any other context is applied by withContext around the collection.
                        // Either way, case 2 returns Unit once collection ends.
                        boolean emptyContext = KotlinSupport.areEqual(this.second, EmptyCoroutineContext.INSTANCE);
                        if (emptyContext) {
                            // CoroutineStepper receives the collector target from first and is
                            // passed as the FlowCollector. Label 1 marks this direct collection.
                            CoroutineStepper coroutineStepper = new CoroutineStepper(this.first, 1);
                            this.label = 1;
                            if (((Flow) this.third).collect(coroutineStepper, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        } else {
                            // Label 2 marks the context-switched path. SwitchingSuspendLambda
                            // carries the flow and the target, so collection happens inside
                            // withContext using the context in second.
                            SwitchingSuspendLambda switchingSuspendLambda = new SwitchingSuspendLambda((Flow) this.third, (CollectorTarget) this.first, null, 3);
                            this.label = 2;
                            if (Coroutines.withContext((CoroutineContext) this.second, switchingSuspendLambda, this) == coroutineSuspended) {
                                return coroutineSuspended;
                            }
                        }
                    } else {
                        KotlinSupport.throwOnFailure(o);
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        // Case 3 runs a RequestCollector inside coroutineScope, built from the
                        // request builder, the runner's job and the callback. This body finishes
                        // only after coroutineScope returns.
                        Runner runner = (Runner) this.second;
                        this.label = 1;
                        JobHandle job = runner.job;
                        RequestBuilder requestBuilder = (RequestBuilder) this.first;
                        if (Coroutines.coroutineScope(new RequestCollector(requestBuilder, job, (Function1) this.third, null), this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        // The Function0 in third is wrapped as a supplier and turned into a
                        // callback-based flow. That flow, together with a body that animates the
                        // FloatAnimatable with the AnimationSpec, is passed to
                        // Timeouts.collectLatest; case 4 returns Unit when that call ends.
                        ActionDispatchSupplier supplier = new ActionDispatchSupplier(this.third, 3);
                        SupplierProducer supplierProducer = new SupplierProducer(supplier, null);
                        Flow producer = Flows.build(new CallbackFlow(supplierProducer));
                        FloatAnimateCoroutine animateCoroutine = new FloatAnimateCoroutine((FloatAnimatable) this.second, (AnimationSpec) this.first, null);
                        this.label = 1;
                        if (Timeouts.collectLatest(producer, animateCoroutine, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        Animatable animatable = (Animatable) this.first;
                        // Case 5 animates toward the height of the SizeMetrics, boxed as a Float,
                        // using the spec currently supplied by the SpecProvider. It finishes when
                        // animateTo returns.
                        Float target = new Float(((SizeMetrics) this.third).height);
                        int marker = AnimationDefaults.marker;
                        AnimationSpec spec = (AnimationSpec) ((SpecProvider) this.second).getValue();
                        this.label = 1;
                        if (Animatable.animateTo(animatable, target, spec, null, this, 12) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        Animatable animatable = (Animatable) this.first;
                        SizeMetrics metrics = (SizeMetrics) this.third;
                        float scale = metrics.scale;
                        // Case 6 targets width plus scale. For example, a width of 100 and a scale
                        // of 8 give an animation target of 108.
                        Float target = new Float(metrics.width + scale);
                        int marker = AnimationDefaults.marker;
                        AnimationSpec spec = (AnimationSpec) ((SpecProvider) this.second).getValue();
                        this.label = 1;
                        if (Animatable.animateTo(animatable, target, spec, null, this, 12) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // Case 7 moves from 0 to 1 to 2. At label 1, control continues to start the
                    // work. At label 2, the awaited future's result has arrived in o and is
                    // returned.
                    int state = this.label;
                    if (state != 0) {
                        if (state != 1) {
                            KotlinSupport.throwOnFailure(o);
                            return o;
                        }
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        // Label 1 is set, and the check against Unit.INSTANCE does not match the
                        // suspension marker, so the first entry runs straight on to starting the
                        // work below.
                        this.label = 1;
                        int marker = WorkConstants.marker;
                        if ((Object) Unit.INSTANCE == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    WorkerWrapper jobInfo = (WorkerWrapper) this.third;
                    String tag = WorkerUtils.TAG;
                    WorkLogger.get().debug(tag, "Starting work for ".concat(String.valueOf(jobInfo.workSpec.id)));
                    WorkerBase worker = (WorkerBase) this.second;
                    // startWork hands back the future to wait on. Label 2 is set before the wait,
                    // so a resumed call returns the future's value from o.
                    ListenableFuture listenableFuture = worker.startWork();
                    this.label = 2;
                    Object result;
                    awaitFuture: {
                        try {
                            // A future that is already done is read at once without suspending. An
                            // ExecutionException is replaced by its cause, which is what the
                            // caller sees.
                            if (listenableFuture.isDone()) {
                                result = WorkerUtils.getUninterruptibly(listenableFuture);
                                break awaitFuture;
                            }
                        } catch (ExecutionException e) {
                            throw WorkerUtils.nonNullCause(e);
                        }
                        // For an unfinished future, a cancellable continuation is built on the
                        // intercepted form of this coroutine. The listener, run on the direct
                        // executor, resumes it when the future completes. If the coroutine is
                        // cancelled, CancelOnTriggerRunnable receives the worker and the future.
                        Continuation intercepted = KotlinSupport.obtainCont(this);
                        CancellableContinuationImpl cancellableContinuationImpl = new CancellableContinuationImpl(intercepted, 1);
                        cancellableContinuationImpl.initCancellability();
                        listenableFuture.addListener(new ListenerRunnable(listenableFuture, cancellableContinuationImpl, 0), DirectExecutor.INSTANCE);
                        cancellableContinuationImpl.invokeOnCancellation(new CancelOnTriggerRunnable(worker, listenableFuture, 0));
                        // getResult gives either the value, if the listener already resumed the
                        // continuation, or the suspension marker. In the latter case the outer
                        // return suspends and the value arrives later at label 2.
                        result = cancellableContinuationImpl.getResult();
                        CoroutineSingletons suspendedMarker = CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    if (result != coroutineSuspended) {
                        return result;
                    }
                    return coroutineSuspended;
                }
                case 8: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        ConnectionStateListener arDevice = (ConnectionStateListener) this.second;
                        WorkerParameters2 jobCreator = (WorkerParameters2) this.third;
                        // The listener's observe call, given the WorkerParameters2, yields a flow
                        // of states. Every emitted state goes to a BroadcastCollector built from
                        // first and third, and case 8 ends when collection ends.
                        Flow states = arDevice.observe(jobCreator);
                        BroadcastCollector broadcastCollector = new BroadcastCollector(this.first, this.third, 1);
                        this.label = 1;
                        if (states.collect(broadcastCollector, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        AdvertisementManager advertisementManager = (AdvertisementManager) this.first;
                        Set set = (Set) this.third;
                        // Only one suspending step exists in case 9, so a resume at label 1 checks
                        // the result and returns Unit.
                        this.label = 1;
                        // The connection manager advertises to the set, with the flag passed as
                        // false. Case 13 passes true to its own controller.
                        if (advertisementManager.getConnectionManager().continuousAdvertiseTargeted(set, false, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        ((LogApi) DisconnectedAfterEncryptionFailureListener.LOG.forLevel()
                                .withCallsite("com/google/android/wearable/pixel/aspen/coordination/DisconnectedAfterEncryptionFailureListener",
                                "onLifeCycleStateChange$<anonymous>", 47,
                                "DisconnectedAfterEncryptionFailureListener.kt"))
                                .log("Device %s entered DisconnectedAfterEncryptionFailure state. Setting timer for error screen.",
                                this.first);
                        // Case 10 logs the device, waits for the listener's reconnectTimeout, and
                        // logs again once the wait is over. It then starts the error promotion. If
                        // the wait is cancelled, throwOnFailure throws on resume and the promotion
                        // never starts.
                        long reconnectTimeout = DisconnectedAfterEncryptionFailureListener.reconnectTimeout;
                        this.label = 1;
                        if (Coroutines.delayDuration(reconnectTimeout, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    LogApi logApi = (LogApi) DisconnectedAfterEncryptionFailureListener.LOG.forLevel()
                            .withCallsite("com/google/android/wearable/pixel/aspen/coordination/DisconnectedAfterEncryptionFailureListener",
                            "onLifeCycleStateChange$<anonymous>", 52,
                            "DisconnectedAfterEncryptionFailureListener.kt");
                    Object deviceId = this.first;
                    logApi.log("Device %s DisconnectedAfterEncryptionFailure timer expired.", deviceId);
                    DisconnectedAfterEncryptionFailureListener listener = (DisconnectedAfterEncryptionFailureListener) this.second;
                    PromoteToConnectionErrorAction promoteAction = new PromoteToConnectionErrorAction(listener, (CollectorDeviceId) deviceId, (Function1) this.third, null);
                    // The promotion action receives the listener, the device id and the callback,
                    // and is passed to the listener's scope. This body returns Unit right after
                    // that call.
                    listener.scope.launch(promoteAction);
                    return Unit.INSTANCE;
                }
                case 11: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        CollectorDeviceId deviceId = (CollectorDeviceId) this.first;
                        HeartRateSubscriptionWaiter waiter = (HeartRateSubscriptionWaiter) this.second;
                        HeartRateSubscriptionCheck subscriptionCheck = new HeartRateSubscriptionCheck(deviceId, waiter, null);
                        this.label = 1;
                        // collectWhile is given the device info state flow and a check bound to
                        // this device and waiter. Only once that call returns does case 11 report
                        // HeartRateSubscribed for the device through the callback in third.
                        if (Timeouts.collectWhile(waiter.heartRateSubscriber.deviceInfoStates, subscriptionCheck, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    ((Function1) this.third).invoke(new CollectorDeviceLifecycleState.HeartRateSubscribed((CollectorDeviceId) this.first));
                    return Unit.INSTANCE;
                }
                case 12: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        ((LogApi) ReconnectingStateManager.LOGGER.forLevel()
                                .withCallsite("com/google/android/wearable/pixel/aspen/coordination/ReconnectingStateManager",
                                "promoteToDisconnectedJob$<anonymous>", 92, "ReconnectingStateManager.kt"))
                                .log("Start Reconnecting job to PeerDisconnection  %s", this.first);
                        // The manager's reconnect Duration is converted to whole milliseconds for
                        // the delay. Label 1 sends the resume past the wait straight to the
                        // promotion step.
                        long inWholeMillis = ((ReconnectingStateManager) this.second).reconnectTimeout.toMillis();
                        this.label = 1;
                        if (Coroutines.delayMillis(inWholeMillis, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    LogApi logApi = (LogApi) ReconnectingStateManager.LOGGER.forLevel()
                            .withCallsite("com/google/android/wearable/pixel/aspen/coordination/ReconnectingStateManager",
                            "promoteToDisconnectedJob$<anonymous>", 94, "ReconnectingStateManager.kt");
                    Object key = this.first;
                    logApi.log("Promote Reconnecting job to PeerDisconnection %s", key);
                    ReconnectingStateManager manager = (ReconnectingStateManager) this.second;
                    DeviceState deviceState;
                    Set reconnectingDevices;
                    // This is a retry loop: take a snapshot, copy it, remove the device, and try
                    // to emit the copy, repeating until tryEmit accepts it. Copying keeps the
                    // emitted snapshot unchanged. Example: for {A, B} and key A, the new value is
                    // {B}; if the key is absent, an equal copy is still emitted. PeerDisconnect is
                    // reported only after the emit succeeds.
                    do {
                        deviceState = manager.reconnectingDevices;
                        reconnectingDevices = KotlinSupport.copySet((Set) deviceState.snapshot());
                        reconnectingDevices.remove(key);
                    } while (!((BufferedStateFlow) deviceState).tryEmit(reconnectingDevices));
                    ((Function1) this.third).invoke(new CollectorDeviceLifecycleState.PeerDisconnect((CollectorDeviceId) key));
                    return Unit.INSTANCE;
                }
                case 13: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (this.label != 0) {
                        KotlinSupport.throwOnFailure(o);
                    } else {
                        KotlinSupport.throwOnFailure(o);
                        ((LogApi) ReconnectionAdvertisement.LOGGER.forLevel()
                                .withCallsite("com/google/android/wearable/pixel/aspen/coordination/ReconnectionAdvertisement",
                                "secondaryAdvertisementJob$<anonymous>$<anonymous>", 38,
                                "ReconnectionAdvertisement.kt")).log("Start secondary advertisement.");
                        AdvertisementController advertisementController = (AdvertisementController) this.first;
                        Set set = (Set) this.third;
                        this.label = 1;
                        // Case 13 logs the start, then passes the set to the controller's
                        // updateTargets with true. It returns Unit once that call completes.
                        if (advertisementController.updateTargets(set, true, this) == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // The default branch, built as case 14, runs throwOnFailure before checking
                    // the state, so a failed lookup throws on resume. At label 0 it queries by the
                    // device's MAC address and stores the result in o, so both a direct return and
                    // a resume reach the code below with the entry in o.
                    int state = this.label;
                    KotlinSupport.throwOnFailure(o);
                    if (state == 0) {
                        SavedHeartratePromotor promotor = (SavedHeartratePromotor) this.second;
                        this.label = 1;
                        String macAddress = ((CollectorDeviceId) this.first).macAddress;
                        o = promotor.heartratePromotor.findByMacAddress(macAddress, this);
                        if (o == coroutineSuspended) {
                            return coroutineSuspended;
                        }
                    }
                    // The lookup result is logged whether or not it is null. Only a non-null entry
                    // leads to HeartRateSubscribed being reported through the callback.
                    DeviceEntry localEntry = (DeviceEntry) o;
                    LogApi logApi = (LogApi) SavedHeartratePromotor.LOGGER.forLevel()
                            .withCallsite("com/google/android/wearable/pixel/aspen/coordination/SavedHeartratePromotor",
                            "onLifeCycleStateChange$<anonymous>", 63, "SavedHeartratePromotor.kt");
                    Object deviceId = this.first;
                    logApi.log("Loaded %s entry from database: %s", deviceId, localEntry);
                    if (localEntry != null) {
                        ((Function1) this.third).invoke(new CollectorDeviceLifecycleState.HeartRateSubscribed((CollectorDeviceId) deviceId));
                    }
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the caught Throwable as it is, without wrapping. Writing it as a throw of
            // sneakyThrow's return value tells the compiler this path ends here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a fresh instance with the same captured values and caseIndex, linked to the given
     * completion and starting at label 0. The scope argument is not stored. Each case calls the
     * constructor whose parameter order matches how that case fills first, second and third. Case
     * 6 calls the overload with a trailing null, and any other index is rebuilt as 14.
     */
    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                return new DispatchContinuation((DataStoreCore) this.first, (UpdateMessage) this.second, (AckHandle) this.third, continuation, 0);
            case 1:
                return new DispatchContinuation((DataStoreCore) this.first, (AckHandle) this.third, (StoreOperation) this.second, continuation, 1);
            case 2:
                return new DispatchContinuation((CoroutineContext) this.second, (Flow) this.third, (CollectorTarget) this.first, continuation, 2);
            case 3:
                return new DispatchContinuation((Runner) this.second, (RequestBuilder) this.first, (Function1) this.third, continuation, 3);
            case 4:
                return new DispatchContinuation((Function0) this.third, (FloatAnimatable) this.second, (AnimationSpec) this.first, continuation, 4);
            case 5:
                return new DispatchContinuation((Animatable) this.first, (SizeMetrics) this.third, (SpecProvider) this.second, continuation, 5);
            case 6:
                return new DispatchContinuation((Animatable) this.first, (SizeMetrics) this.third, (SpecProvider) this.second, continuation, 6, null);
            case 7:
                return new DispatchContinuation((WorkerWrapper) this.third, (WorkerBase) this.second, (WorkerListener) this.first, continuation, 7);
            case 8:
                return new DispatchContinuation((ConnectionStateListener) this.second, (WorkerParameters2) this.third, (WorkTracker) this.first, continuation, 8);
            case 9:
                return new DispatchContinuation((AdvertisementManager) this.first, (Duration) this.second, (Set) this.third, continuation, 9);
            case 10:
                return new DispatchContinuation((CollectorDeviceId) this.first, (DisconnectedAfterEncryptionFailureListener) this.second, (Function1) this.third, continuation, 10);
            case 11:
                return new DispatchContinuation((HeartRateSubscriptionWaiter) this.second, (Function1) this.third, (CollectorDeviceId) this.first, continuation, 11);
            case 12:
                return new DispatchContinuation((CollectorDeviceId) this.first, (ReconnectingStateManager) this.second, (Function1) this.third, continuation, 12);
            case 13:
                return new DispatchContinuation((AdvertisementController) this.first, (ReconnectionAdvertisement) this.second, (Set) this.third, continuation, 13);
        }
        return new DispatchContinuation((SavedHeartratePromotor) this.second, (CollectorDeviceId) this.first, (Function1) this.third, continuation, 14);
    }

    /**
     * Used by create for case 0: the store goes into first, the UpdateMessage into second and the
     * AckHandle into third.
     */
    public DispatchContinuation(DataStoreCore store, UpdateMessage update, AckHandle ack, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = store;
        this.second = update;
        this.third = ack;
    }

    /**
     * Used for case 3: the Runner goes into second, the RequestBuilder into first and the callback
     * into third, matching the casts in that case.
     */
    public DispatchContinuation(Runner runner, RequestBuilder requestBuilder, Function1 callback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = runner;
        this.first = requestBuilder;
        this.third = callback;
    }

    /**
     * Used for case 7: the WorkerWrapper goes into third and is read for logging, the WorkerBase
     * into second and is started, and the WorkerListener into first.
     */
    public DispatchContinuation(WorkerWrapper info, WorkerBase jobInfo, WorkerListener jobScheduler, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.third = info;
        this.second = jobInfo;
        this.first = jobScheduler;
    }

    /**
     * Used for case 13: the controller goes into first, the ReconnectionAdvertisement into second
     * and the target set into third.
     */
    public DispatchContinuation(AdvertisementController advertisementController, ReconnectionAdvertisement advertisement, Set set, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = advertisementController;
        this.second = advertisement;
        this.third = set;
    }

    /**
     * Used for case 10: the device id goes into first, the listener into second and the lifecycle
     * callback into third.
     */
    public DispatchContinuation(CollectorDeviceId deviceId, DisconnectedAfterEncryptionFailureListener listener, Function1 callback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = deviceId;
        this.second = listener;
        this.third = callback;
    }

    /**
     * Used for case 12: the device id, which is the key removed from the reconnecting set, goes
     * into first, the manager into second and the callback into third.
     */
    public DispatchContinuation(CollectorDeviceId deviceId, ReconnectingStateManager manager, Function1 callback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = deviceId;
        this.second = manager;
        this.third = callback;
    }

    /**
     * Used for case 9: the manager goes into first, the Duration into second and the target set
     * into third.
     */
    public DispatchContinuation(AdvertisementManager advertisementManager, Duration duration, Set set, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = advertisementManager;
        this.second = duration;
        this.third = set;
    }

    /**
     * Used for case 11: the waiter goes into second, the callback into third and the device id
     * into first.
     */
    public DispatchContinuation(HeartRateSubscriptionWaiter waiter, Function1 callback, CollectorDeviceId deviceId, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = waiter;
        this.third = callback;
        this.first = deviceId;
    }

    /**
     * Used for the default branch, index 14: the promotor goes into second, the device id into
     * first and the callback into third.
     */
    public DispatchContinuation(SavedHeartratePromotor promotor, CollectorDeviceId deviceId, Function1 callback, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = promotor;
        this.first = deviceId;
        this.third = callback;
    }

    /**
     * Used for case 8: the listener goes into second and supplies the observed flow, the
     * WorkerParameters2 into third and the WorkTracker into first.
     */
    public DispatchContinuation(ConnectionStateListener arDevice, WorkerParameters2 jobCreator, WorkTracker workManager, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = arDevice;
        this.third = jobCreator;
        this.first = workManager;
    }

    /**
     * Used for case 2: the context goes into second, the flow into third and the collector target
     * into first.
     */
    public DispatchContinuation(CoroutineContext coroutineContext, Flow flowWithCurrentState, CollectorTarget collectorTarget, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.second = coroutineContext;
        this.third = flowWithCurrentState;
        this.first = collectorTarget;
    }

    /**
     * Used for case 4: the Function0 goes into third, the FloatAnimatable into second and the
     * AnimationSpec into first.
     */
    public DispatchContinuation(Function0 alarmActions, FloatAnimatable alarmHandler, AnimationSpec scheduler, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.third = alarmActions;
        this.second = alarmHandler;
        this.first = scheduler;
    }

    /**
     * Used for case 5: the Animatable goes into first, the SizeMetrics into third and the
     * SpecProvider into second.
     */
    public DispatchContinuation(Animatable animatable, SizeMetrics action, SpecProvider div, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = animatable;
        this.third = action;
        this.second = div;
    }

    /**
     * Used by create for case 6, which passes null as the last argument. The slots are filled the
     * same way as in the case 5 constructor.
     */
    public DispatchContinuation(Animatable animatable, SizeMetrics action, SpecProvider div, Continuation continuation, int caseIndex, byte[] bytes) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.first = animatable;
        this.third = action;
        this.second = div;
    }

    /**
     * Never returns normally. The unchecked cast to T lets any Throwable, checked or not, leave
     * invokeSuspend without being declared or wrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
