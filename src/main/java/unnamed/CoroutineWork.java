/*
 * Packs eight unrelated suspend bodies into one lambda class, chosen by caseIndex. Body 0 records
 * a collector lifecycle transition. Body 1 forwards the first heart-rate sample. Body 2 pushes a
 * nano-app message into a flow. Body 3 turns a context-hub intent into flow events. Body 4 pipes
 * abort-flow events through a mapper into an adapter around a HeartRateNotifier. Body 5 collects a
 * progress StateFlow. Body 6 waits half a duration and then signals true. Body 7 forgets a
 * collector device. invoke() clones through create() and starts the clone with Unit, and
 * invokeSuspend() runs the body as a small state machine on label.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.content.Intent;
import android.hardware.location.ContextHubIntentEvent;
import android.hardware.location.NanoAppMessage;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.nanoapp.NanoAppState;

import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.KotlinNothingValueException;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class CoroutineWork extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 until the body's single suspending call has been made, then 1. No body has more than one
     * suspension point.
     */
    int label;
    /**
     * Selects the body. Values 0 to 6 have their own branch, and every other value runs the
     * forget-device body, which create() rebuilds with index 7.
     */
    private final int caseIndex;
    /**
     * Which input sits in receiver and which in argument depends on the constructor. For example,
     * the lifecycle logger goes into argument while the heart-rate source goes into receiver.
     * invokeSuspend casts each slot to match.
     */
    final Object receiver;
    final Object argument;

    /**
     * Used for index 5: the SharedUtils becomes receiver and the activity peer becomes argument.
     */
    public CoroutineWork(SharedUtils sharedUtils, AdvertisingActivityPeer advertisingActivityPeer, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        receiver = sharedUtils;
        argument = advertisingActivityPeer;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Every branch is the same: clone through create(), then run the clone from label 0 with
        // Unit as its first result. The first argument must be a CoroutineScope or the cast
        // throws, even though create() ignores it.
        switch (caseIndex) {
            case 0: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
            case 1: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
            case 2: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
            case 3: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
            case 4: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
            case 5: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
            case 6: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
            default: {
                Continuation continuation = create((CoroutineScope) o, (Continuation) o1);
                Unit unit = Unit.INSTANCE;
                return ((CoroutineWork) continuation).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object o) {
        switch (caseIndex) {
            case 0: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A non-zero label means recordTransition already finished after a suspension, so
                // only the result check remains.
                if (this.label != 0) {
                    Preconditions.throwOnFailure(o);
                } else {
                    Preconditions.throwOnFailure(o);
                    Object argument = this.argument;
                    Object receiver = this.receiver;
                    this.label = 1;
                    // The lifecycle change is split so its two states can be passed as separate
                    // arguments.
                    LifeCycleStateChange stateChange = (LifeCycleStateChange) receiver;
                    CollectorDeviceLifecycleState previous = stateChange.previous;
                    CollectorDeviceLifecycleState current = stateChange.current;
                    // The current state is passed before the previous state, which is the order
                    // recordTransition takes them in.
                    if (((CollectorLifecycleLogger) argument).recordTransition(current, previous, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    Preconditions.throwOnFailure(o);
                } else {
                    Preconditions.throwOnFailure(o);
                    Object receiver = this.receiver;
                    Object argument = this.argument;
                    // getClass() forces a NullPointerException on a null array before it is
                    // indexed.
                    argument.getClass();
                    float[] values = (float[]) argument;
                    // An empty sample array fails the coroutine instead of emitting a reading.
                    if (values.length == 0) {
                        throw new NoSuchElementException("Array is empty.");
                    }
                    MutableSharedFlow samples = ((SensorsLiveHeartRate) receiver).samples;
                    // Only the first value is used, and the cast truncates toward zero. For
                    // example, {72.9f, 1.0f} emits a Counter of 72.
                    int heartRate = (int) values[0];
                    Counter sample = new Counter(heartRate);
                    this.label = 1;
                    // emit can suspend while the shared flow's subscribers catch up. The resumed
                    // pass simply completes.
                    if (samples.emit(sample, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    Preconditions.throwOnFailure(o);
                } else {
                    Preconditions.throwOnFailure(o);
                    Object argument = this.argument;
                    Object receiver = this.receiver;
                    this.label = 1;
                    // The message held in receiver goes unchanged into the callback's abortFlow.
                    if (((ContextHubCallback) argument).eventFlows.abortFlow.emit(receiver, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    Preconditions.throwOnFailure(o);
                } else {
                    Preconditions.throwOnFailure(o);
                    Object argument = this.argument;
                    ContextHubIntentEvent event = ContextHubIntentEvent.fromIntent((Intent) this.receiver);
                    // getClass() checks the parsed event for null before any of its fields are
                    // read.
                    event.getClass();
                    this.label = 1;
                    int eventType = event.getEventType();
                    Logger2 logger = ContextHubEventIntentProvider.logger;
                    ((LoggingApi) logger.atInfo()
                            .withSource("com/google/android/wearable/pixel/aspen/nanoapp/ContextHubEventPendingIntentProvider",
                                    "processContextHubIntentEvent", 36, "ContextHubEventPendingIntentProvider.kt"))
                            .log("onReceive. Event Type: %d", eventType);
                    Object result;
                    // Types 0 to 3 become NanoAppStateEvent values on messageFlow (loaded,
                    // unloaded, enabled, disabled). Type 4 becomes a NanoAppAbortEvent with the
                    // abort code on resetFlow. Type 5 sends the raw NanoAppMessage on abortFlow,
                    // and type 6 sends Unit on enableFlow. Any other type is logged with its
                    // nano-app id and nothing is emitted.
                    switch (eventType) {
                        case 0:
                            {
                                EventFlows eventFlows = ((ContextHubEventIntentProvider) argument).eventFlows;
                                long nanoAppId = event.getNanoAppId();
                                NanoAppState state = NanoAppState.LOADED;
                                NanoAppStateEvent stateEvent = new NanoAppStateEvent(nanoAppId, state);
                                // Each of the four state types emits to the same messageFlow and
                                // differs only in the NanoAppState attached to the id.
                                result = eventFlows.messageFlow.emit(stateEvent, this);
                                break;
                            }
                        case 1:
                            {
                                EventFlows eventFlows = ((ContextHubEventIntentProvider) argument).eventFlows;
                                long nanoAppId = event.getNanoAppId();
                                NanoAppState state = NanoAppState.UNLOADED;
                                NanoAppStateEvent stateEvent = new NanoAppStateEvent(nanoAppId, state);
                                result = eventFlows.messageFlow.emit(stateEvent, this);
                                break;
                            }
                        case 2:
                            {
                                EventFlows eventFlows = ((ContextHubEventIntentProvider) argument).eventFlows;
                                long nanoAppId = event.getNanoAppId();
                                NanoAppState state = NanoAppState.ENABLED;
                                NanoAppStateEvent stateEvent = new NanoAppStateEvent(nanoAppId, state);
                                result = eventFlows.messageFlow.emit(stateEvent, this);
                                break;
                            }
                        case 3:
                            {
                                EventFlows eventFlows = ((ContextHubEventIntentProvider) argument).eventFlows;
                                long nanoAppId = event.getNanoAppId();
                                NanoAppState state = NanoAppState.DISABLED;
                                NanoAppStateEvent stateEvent = new NanoAppStateEvent(nanoAppId, state);
                                result = eventFlows.messageFlow.emit(stateEvent, this);
                                break;
                            }
                        case 4:
                            {
                                EventFlows eventFlows = ((ContextHubEventIntentProvider) argument).eventFlows;
                                long nanoAppId = event.getNanoAppId();
                                int nanoAppAbortCode = event.getNanoAppAbortCode();
                                NanoAppAbortEvent abortEvent = new NanoAppAbortEvent(nanoAppId, nanoAppAbortCode);
                                // Abort events carry both the nano-app id and its abort code.
                                result = eventFlows.resetFlow.emit(abortEvent, this);
                                break;
                            }
                        case 5:
                            {
                                EventFlows eventFlows = ((ContextHubEventIntentProvider) argument).eventFlows;
                                NanoAppMessage nanoAppMessage = event.getNanoAppMessage();
                                // getClass() throws if a message-type event carries no
                                // NanoAppMessage.
                                nanoAppMessage.getClass();
                                result = eventFlows.abortFlow.emit(nanoAppMessage, this);
                                break;
                            }
                        case 6:
                            // Type 6 carries no data, so only Unit is emitted.
                            result = ((ContextHubEventIntentProvider) argument).eventFlows.enableFlow.emit(Unit.INSTANCE, this);
                            break;
                        default:
                            ((LoggingApi) logger.atInfo()
                                    .withSource("com/google/android/wearable/pixel/aspen/nanoapp/ContextHubEventPendingIntentProvider",
                                            "processContextHubIntentEvent", 52, "ContextHubEventPendingIntentProvider.kt"))
                                    .logUnknownEvent(eventType, event.getNanoAppId());
                            // This is Unit, not the suspension marker, so the unknown-type path
                            // completes at once.
                            result = Unit.INSTANCE;
                            break;
                    }
                    // Only an emit that actually suspended returns here. The resumed pass arrives
                    // with label 1 and skips the whole switch.
                    if (result == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    Preconditions.throwOnFailure(o);
                } else {
                    Preconditions.throwOnFailure(o);
                    Object holder;
                    // The same receiver is both the holder of the abort flow and the input given
                    // to the collector.
                    Object flowInput = holder = this.receiver;
                    MutableSharedFlow abortFlow = ((EventFlows) ((TwilightStateHelper) holder).primary).abortFlow;
                    // asSharedFlow exposes abortFlow as read-only, so the pipeline below can
                    // collect from it but cannot emit into it.
                    SharedFlow channelFlow = FlowKt.asSharedFlow(abortFlow);
                    SuspendingCollector2 collector = new SuspendingCollector2(channelFlow, flowInput, 0);
                    EventCollectorTransform transform = new EventCollectorTransform(null, 0);
                    // Events pass from the shared flow through SuspendingCollector2, then through
                    // the EventCollectorTransform inside CoroutineMapper, and finally into the
                    // adapter built from argument.
                    Flow flow = new CoroutineMapper(collector, transform, 7);
                    Object argument = this.argument;
                    FlowCollectorAdapter adapter = new FlowCollectorAdapter(argument, 6);
                    this.label = 1;
                    // Once collection returns, the resumed pass at label 1 completes with Unit.
                    if (flow.collect(adapter, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Here the first pass is the if branch instead of the else branch, but label has
                // the same meaning as in the other bodies.
                if (this.label == 0) {
                    Preconditions.throwOnFailure(o);
                    StateFlow progress = ((Advertising) this.receiver).progress;
                    Object argument = this.argument;
                    FlowCollectorAdapter adapter = new FlowCollectorAdapter(argument, 7);
                    this.label = 1;
                    // Collecting a StateFlow never returns normally. If control ever gets past it,
                    // on either path, the body throws KotlinNothingValueException instead of
                    // returning.
                    if (progress.collect(adapter, this) == suspended) {
                        return suspended;
                    }
                } else {
                    Preconditions.throwOnFailure(o);
                }
                throw new KotlinNothingValueException();
            }
            case 6: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (this.label != 0) {
                    Preconditions.throwOnFailure(o);
                } else {
                    Preconditions.throwOnFailure(o);
                    // Waits half the held value, for example 3000 gives delay(1500). Integer
                    // division drops the remainder, so 3001 also gives 1500.
                    long duration = ((DurationHolder) this.receiver).value;
                    this.label = 1;
                    if (Coroutines.delay(duration / 2L, this) == suspended) {
                        return suspended;
                    }
                }
                // On both the direct and the resumed path, the sink receives true once, after the
                // wait.
                Object argument = this.argument;
                LogTag logger = ConnectionStateActivityPeer.logger;
                ((BooleanSink) argument).accept(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // label is read before the result check, so the first pass and the resumed pass
                // share one throwOnFailure call.
                int label = this.label;
                Preconditions.throwOnFailure(o);
                if (label == 0) {
                    Object argument = this.argument;
                    Object receiver = this.receiver;
                    this.label = 1;
                    CollectorDeviceId deviceId = (CollectorDeviceId) receiver;
                    // The device id goes to the peer's forgetDevice. The resumed pass only
                    // completes.
                    if (((EquipmentInformationActivityPeer) argument).forgetDevice(deviceId, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        // Each branch rebuilds an instance with the same index through the constructor whose
        // parameter types match that body's casts. This puts receiver and argument back in the
        // same slots.
        switch (caseIndex) {
            case 0: {
                Object argument = this.argument;
                Object receiver = this.receiver;
                LifeCycleStateChange stateChange = (LifeCycleStateChange) receiver;
                return new CoroutineWork((CollectorLifecycleLogger) argument, stateChange, completion, 0);
            }
            case 1: {
                Object receiver = this.receiver;
                Object argument = this.argument;
                float[] values = (float[]) argument;
                return new CoroutineWork((SensorsLiveHeartRate) receiver, values, completion, 1);
            }
            case 2: {
                Object argument = this.argument;
                Object receiver = this.receiver;
                NanoAppMessage message = (NanoAppMessage) receiver;
                return new CoroutineWork((ContextHubCallback) argument, message, completion, 2);
            }
            case 3: {
                Object argument = this.argument;
                Object receiver = this.receiver;
                Intent intent = (Intent) receiver;
                return new CoroutineWork((ContextHubEventIntentProvider) argument, intent, completion, 3);
            }
            case 4: {
                Object receiver = this.receiver;
                Object argument = this.argument;
                HeartRateNotifier heartRateNotifier = (HeartRateNotifier) argument;
                return new CoroutineWork((TwilightStateHelper) receiver, heartRateNotifier, completion, 4);
            }
            case 5: {
                Object receiver = this.receiver;
                Object argument = this.argument;
                AdvertisingActivityPeer advertisingActivityPeer = (AdvertisingActivityPeer) argument;
                return new CoroutineWork((SharedUtils) receiver, advertisingActivityPeer, completion, 5);
            }
            case 6: {
                Object receiver = this.receiver;
                Object argument = this.argument;
                return new CoroutineWork((DurationHolder) receiver, (BooleanSink) argument, completion, 6);
            }
            default: {
                Object argument = this.argument;
                Object receiver = this.receiver;
                CollectorDeviceId deviceId = (CollectorDeviceId) receiver;
                return new CoroutineWork((EquipmentInformationActivityPeer) argument, deviceId, completion, 7);
            }
        }
    }

    /**
     * Index 6 constructor: the duration holder becomes receiver and the sink becomes argument.
     */
    public CoroutineWork(DurationHolder durationHolder, BooleanSink booleanSink, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        receiver = durationHolder;
        argument = booleanSink;
    }

    /**
     * Index 1 constructor: the heart-rate source becomes receiver and the sample array becomes
     * argument.
     */
    public CoroutineWork(SensorsLiveHeartRate sensorsLiveHeartRate, float[] values, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        receiver = sensorsLiveHeartRate;
        argument = values;
    }

    /**
     * Index 0 constructor with the slots swapped: the logger becomes argument and the state change
     * becomes receiver, matching body 0's reads.
     */
    public CoroutineWork(CollectorLifecycleLogger collectorLifecycleLogger, LifeCycleStateChange stateChange, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        argument = collectorLifecycleLogger;
        receiver = stateChange;
    }

    /**
     * Index 2 constructor: the callback becomes argument and the message to forward becomes
     * receiver.
     */
    public CoroutineWork(ContextHubCallback contextHubCallback, NanoAppMessage message, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        argument = contextHubCallback;
        receiver = message;
    }

    /**
     * Index 3 constructor: the provider becomes argument and the intent to parse becomes receiver.
     */
    public CoroutineWork(ContextHubEventIntentProvider contextHubEventIntentProvider, Intent intent, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        argument = contextHubEventIntentProvider;
        receiver = intent;
    }

    /**
     * Index 4 constructor: the helper that holds the event flows becomes receiver and the notifier
     * becomes argument.
     */
    public CoroutineWork(TwilightStateHelper twilightStateHelper, HeartRateNotifier heartRateNotifier, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        receiver = twilightStateHelper;
        argument = heartRateNotifier;
    }

    /**
     * Index 7 constructor: the peer becomes argument and the device id becomes receiver.
     */
    public CoroutineWork(EquipmentInformationActivityPeer equipmentInformationActivityPeer, CollectorDeviceId deviceId, Continuation completion, int index) {
        super(2, completion);
        this.caseIndex = index;
        argument = equipmentInformationActivityPeer;
        receiver = deviceId;
    }
}
