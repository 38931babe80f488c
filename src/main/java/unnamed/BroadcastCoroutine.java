/*
 * Packs nine coroutine bodies into one suspend lambda class: kind picks the body, and owner is the
 * object that body works on, cast to the type the body expects, so a mismatched pair fails with
 * ClassCastException. invoke asks create for a fresh copy with the same owner and kind and runs it
 * from the start. Each body sets label to 1, makes one suspending call and returns
 * COROUTINE_SUSPENDED if that call suspends; on resumption it rethrows any failure and continues
 * after that call.
 */
package unnamed;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.time.DurationKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlin.time.DurationUnit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspend lambdas of several owners; {@code kind} selects which body runs.
 */
public final class BroadcastCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point: 0 before the body's single suspending call has been made and 1 once it has, so
     * re-entry skips straight past that call.
     */
    int label;
    /**
     * Chooses the body in invoke, invokeSuspend and create; values 0 to 7 have their own case, and
     * anything else falls to the default, which create rebuilds as 8.
     */
    private final int kind;
    /**
     * Held as Object because each kind needs a different owner type; every use casts it back.
     */
    final Object owner;

    /**
     * Used for the default body; like the other constructors it only records owner and kind, with
     * arity 2 passed to SuspendLambda.
     */
    public BroadcastCoroutine(Toggle arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every case does the same thing: the receiver instance is never run directly, and a new
        // one from create takes the call so each run starts at label 0 with its own state.
        switch (this.kind) {
            case 0: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            case 3: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            case 4: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            case 5: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            case 6: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            case 7: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
            default: {
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((BroadcastCoroutine) continuation).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.kind) {
            // Collects the owner's heart rate samples with a new HeartRateUpdateCollector; the
            // coroutine stays suspended while samples keep arriving and returns Unit only when
            // that flow completes.
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A non-zero label means collect has already run and this is its completion, so
                // only a failure needs checking.
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object target = this.owner;
                    // Set before the collect call so that, if it suspends, resumption lands in the
                    // label 1 branch instead of starting a second collection.
                    this.label = 1;
                    ((LogApi) BroadcastCoroutineJobManager.LOGGER.atDebug()
                            .withLogSite("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BroadcastCoroutineJobManager",
                            "observeHeartRate", 50, "BroadcastCoroutineJobManager.kt")).logMessage("Starting broadcast job");
                    BroadcastCoroutineJobManager manager = (BroadcastCoroutineJobManager) target;
                    if (manager.heartRateSource.getSamples().collect(new HeartRateUpdateCollector(manager), this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Unlike the other bodies, this one returns a value: the first element of the owner's
            // store, either directly or, after suspending, as the result passed in on resumption.
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                    return result;
                }
                KotlinHelpers.throwOnFailure(result);
                Object target = this.owner;
                this.label = 1;
                // FlowKt.first suspends until store yields a value and throws
                // NoSuchElementException if the flow completes empty.
                Object first = FlowKt.first((Flow) ((AuthManager) target).store, this);
                if (first == suspended) {
                    return suspended;
                }
                return first;
            }
            // Collects the connection tracker's connected devices through a ReadonlyFlow wrapped
            // in IndexedFlow with index 3, handing each item to IndexedCollector with index 5 and
            // the owner as receiver.
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object target;
                    Object receiver = target = this.owner;
                    ReadonlyFlow source = new ReadonlyFlow(((HeartRateBroadcaster) target).connectionTracker.connectedDevices, null);
                    Flow flow = new IndexedFlow(source, 3);
                    IndexedCollector collector = new IndexedCollector(receiver, 5);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Emits a single Unit on the reset flow of the owner's event flows; if emit suspends,
            // the body later resumes in the label 1 branch and returns Unit.
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object target = this.owner;
                    Unit unit = Unit.INSTANCE;
                    this.label = 1;
                    if (((ContextHubCallback) target).eventFlows.resetFlow.emit(unit, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Waits for the first value of the owner's UI state that SignalPredicate accepts, then
            // logs and finishes the activity; both the direct path and the resumed path reach
            // finish.
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object target = this.owner;
                    SignalPredicate predicate = new SignalPredicate(null, 0);
                    this.label = 1;
                    if (FlowKt.first((Flow) ((AdvertisingActivityPeer) target).uiState.delegate, predicate, this) == suspended) {
                        return suspended;
                    }
                }
                ((LogApi) AdvertisingActivityPeer.logger.atDebug()
                        .withLogSite("com/google/android/wearable/pixel/aspen/ui/AdvertisingActivityPeer",
                        "closeActivityFlow$<anonymous>", 70, "AdvertisingActivityPeer.kt"))
                        .logMessage("Closing AdvertisingActivity due to signal");
                ((AdvertisingActivityPeer) this.owner).activity.finish();
                return Unit.INSTANCE;
            }
            // Emits TRUE into the owner's state holder, then logs; result is reused to hold the
            // emit return value and is only compared with the suspended marker.
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object target = this.owner;
                    Boolean closed = Boolean.TRUE;
                    this.label = 1;
                    result = ((MutableSharedFlow) ((ConnectionStateActivityPeer) target).stateHolder.delegate).emit(closed, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                ((LogApi) ConnectionStateActivityPeer.logger.atDebug()
                        .withLogSite("com/google/android/wearable/pixel/aspen/ui/ConnectionStateActivityPeer",
                        "closeAdvertisementActivity$<anonymous>", 109, "ConnectionStateActivityPeer.kt"))
                        .logMessage("isAdvertisementActivityClosedEmitted");
                return Unit.INSTANCE;
            }
            // Delegates the whole body to the connection's run; the coroutine finishes with Unit
            // only when run completes.
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object target = this.owner;
                    this.label = 1;
                    if (((MainActivityPeer) target).connection.run(this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Same shape as kind 2, but on the owner's connection state stream, wrapped as
            // IndexedFlow with index 7 and collected by IndexedCollector with index 8.
            case 7: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object target;
                    Object receiver = target = this.owner;
                    ConnectionStateHolder connectionState = ((MainActivityPeer) target).connectionState;
                    Flow flow = new IndexedFlow(connectionState.states, 7);
                    IndexedCollector collector = new IndexedCollector(receiver, 8);
                    this.label = 1;
                    if (flow.collect(collector, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 8 and any other value: waits half a second, then turns the owner toggle off. A
            // cancelled or failed delay throws through delay or throwOnFailure, so the toggle is
            // not reset in that case.
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                int currentLabel = this.label;
                KotlinHelpers.throwOnFailure(result);
                if (currentLabel == 0) {
                    long zero = TimeUnits.ZERO;
                    // toDuration(0.5, SECONDS) yields half a second as a kotlin.time Duration
                    // value.
                    long delayDuration = DurationKt.toDuration(0.5, DurationUnit.SECONDS);
                    this.label = 1;
                    if (CoroutineDelay.delay(delayDuration, this) == suspended) {
                        return suspended;
                    }
                }
                // Reached both when delay returns without suspending and when the coroutine is
                // resumed after the wait.
                ToggleUtils.setState((Toggle) this.owner, false);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        switch (this.kind) {
            case 0: {
                Object target = this.owner;
                return new BroadcastCoroutine((BroadcastCoroutineJobManager) target, completion, 0);
            }
            case 1: {
                Object target = this.owner;
                return new BroadcastCoroutine((AuthManager) target, completion, 1);
            }
            case 2: {
                Object target = this.owner;
                return new BroadcastCoroutine((HeartRateBroadcaster) target, completion, 2);
            }
            case 3: {
                Object target = this.owner;
                return new BroadcastCoroutine((ContextHubCallback) target, completion, 3);
            }
            case 4: {
                Object target = this.owner;
                return new BroadcastCoroutine((AdvertisingActivityPeer) target, completion, 4);
            }
            case 5: {
                Object target = this.owner;
                return new BroadcastCoroutine((ConnectionStateActivityPeer) target, completion, 5);
            }
            case 6: {
                Object target = this.owner;
                return new BroadcastCoroutine((MainActivityPeer) target, completion, 6);
            }
            case 7: {
                Object target = this.owner;
                // Kind 7 goes through the four-argument constructor with a null array, which that
                // constructor ignores, so the result matches the other cases.
                return new BroadcastCoroutine((MainActivityPeer) target, completion, 7, null);
            }
            default:
                // The default maps to kind 8, so an instance built with another unlisted kind is
                // rebuilt as 8 and still runs the default body.
                return new BroadcastCoroutine((Toggle) this.owner, completion, 8);
        }
    }

    /**
     * The constructors differ only in the declared owner type; each stores owner and kind and
     * passes arity 2 with the completion to SuspendLambda.
     */
    public BroadcastCoroutine(BroadcastCoroutineJobManager arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    public BroadcastCoroutine(HeartRateBroadcaster arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    public BroadcastCoroutine(ContextHubCallback arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    public BroadcastCoroutine(AdvertisingActivityPeer arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    public BroadcastCoroutine(ConnectionStateActivityPeer arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    public BroadcastCoroutine(MainActivityPeer arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    /**
     * The byte array is accepted and dropped; only owner and kind are kept.
     */
    public BroadcastCoroutine(MainActivityPeer arg1, Continuation arg2, int kind, byte[] arg3) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }

    public BroadcastCoroutine(AuthManager arg1, Continuation arg2, int kind) {
        super(2, arg2);
        this.kind = kind;
        this.owner = arg1;
    }
}
