/*
 * Seven coroutine bodies share one class, picked by switchIndex. They run a rotary scroll, drive a
 * connection sink, store a constraint check's result, run a worker under constraints, request a
 * Bluetooth bond and wait for the bond broadcast, decide whether a collector device needs consent,
 * or wait out a timeout before promoting a device whose encryption failed. Each constructor puts
 * its four arguments into the same four slots in its own order, and create must read them back in
 * that order. invoke starts a fresh copy; invokeSuspend runs with label 0 on first entry and 1
 * after its single suspension.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.IntentFilter;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Shared body of several coroutine lambdas; switchIndex selects which one runs.
public final class RecoveryJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * 0 before the body has suspended and 1 after; a resumed call skips the setup and only handles
     * the value it was resumed with.
     */
    int label;
    /**
     * Chooses the body in invokeSuspend and the constructor in create: 0 to 5 have their own
     * cases, and any other value runs the timeout body, for which create passes 6.
     */
    private final int switchIndex;
    /**
     * The four slots are typed Object because their contents differ per switchIndex; each case
     * casts them back to the types its constructor stored there.
     */
    final Object receiver;
    final Object primary;
    final Object secondary;
    final Object tertiary;

    /**
     * Matches case 3 of create: worker in receiver, delegate in primary, tracker in secondary,
     * spec in tertiary.
     */
    public RecoveryJob(ConstraintTrackingWorker worker, DelegateWorker delegate, HostWrapper tracker, WorkerParameters2 spec, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.receiver = worker;
        this.primary = delegate;
        this.secondary = tracker;
        this.tertiary = spec;
    }

    /**
     * Matches case 1 of create; that body reads only block and source, while host and config are
     * kept so copies carry them along.
     */
    public RecoveryJob(ConnectionHost host, ConnectionConfig config, Function2 block, ConnectionSource source, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.secondary = host;
        this.tertiary = config;
        this.receiver = block;
        this.primary = source;
    }

    /**
     * Matches case 5 of create: checker in tertiary, device in primary, callback in receiver,
     * finished state in secondary.
     */
    public RecoveryJob(ConsentChecker checker, CollectorDeviceId device, Function1 callback, CollectorDeviceLifecycleState.EncryptionFinished finished, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.tertiary = checker;
        this.primary = device;
        this.receiver = callback;
        this.secondary = finished;
    }

    /**
     * Matches the default case of create, which passes 6 as the index.
     */
    public RecoveryJob(CollectorDeviceId device, EncryptionFailedWaitingForRecoveryListener listener, CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery recovery, Modifier2 callback, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.primary = device;
        this.tertiary = listener;
        this.secondary = recovery;
        this.receiver = callback;
    }

    /**
     * Matches case 0 of create: handler in primary, block in tertiary, animator in secondary,
     * callback in receiver.
     */
    public RecoveryJob(RotaryScrollHandler handler, Function0 block, RotaryScrollAnimator animator, Modifier2 callback, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.primary = handler;
        this.tertiary = block;
        this.secondary = animator;
        this.receiver = callback;
    }

    /**
     * Matches case 2 of create: stopReason receives the check's result and the future is cancelled
     * right after.
     */
    public RecoveryJob(HostWrapper tracker, WorkerParameters2 spec, AtomicInteger stopReason, CancellableFuture future, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.primary = tracker;
        this.secondary = spec;
        this.receiver = stopReason;
        this.tertiary = future;
    }

    /**
     * Matches case 4 of create: holder keeps the bond receiver, device is handed to that receiver,
     * and requester supplies the context the receiver is registered with.
     */
    public RecoveryJob(VersionHolder holder, CollectorDevice device, BondRequester requester, BluetoothDevice bluetoothDevice, Continuation completion, int index) {
        super(2, completion);
        this.switchIndex = index;
        this.receiver = holder;
        this.tertiary = device;
        this.secondary = requester;
        this.primary = bluetoothDevice;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every index takes the same path: create copies this job with the new completion, and the
        // copy starts with Unit as its first value.
        int i = this.switchIndex;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                                Unit unit = Unit.INSTANCE;
                                return ((RecoveryJob) continuation).invokeSuspend(unit);
                            }
                            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                            Unit unit = Unit.INSTANCE;
                            return ((RecoveryJob) continuation).invokeSuspend(unit);
                        }
                        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                        Unit unit = Unit.INSTANCE;
                        return ((RecoveryJob) continuation).invokeSuspend(unit);
                    }
                    Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                    Unit unit = Unit.INSTANCE;
                    return ((RecoveryJob) continuation).invokeSuspend(unit);
                }
                Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((RecoveryJob) continuation).invokeSuspend(unit);
            }
            Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((RecoveryJob) continuation).invokeSuspend(unit);
        }
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((RecoveryJob) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Returning this marker tells the caller the body has paused and will be resumed later
        // through this object.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.switchIndex) {
            case 0: {
                // On resume throwOnFailure rethrows a failure from performScroll; otherwise the
                // body ends with Unit.
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object handler = this.primary;
                    Object block = this.tertiary;
                    Object animator = this.secondary;
                    Object callback = this.receiver;
                    // label is set before the call, so if performScroll suspends, the later resume
                    // enters the branch above instead of starting the scroll again.
                    this.label = 1;
                    if (((RotaryScrollHandler) handler).performScroll((Function0) block, (RotaryScrollAnimator) animator, (Modifier2) callback, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // On resume the value produced by Dispatcher.run is returned unchanged as this
                // body's result.
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                    return result;
                }
                KotlinHelpers.throwOnFailure(result);
                Object block = this.receiver;
                ConnectionSource source = (ConnectionSource) this.primary;
                // The sink wraps the caller's block and the source; Dispatcher.run drives it, and
                // its value becomes the result.
                ConnectionSink sink = new ConnectionSink((Function2) block, source, null, 0);
                this.label = 1;
                Object value = Dispatcher.run(sink, this);
                if (value == suspended) {
                    return suspended;
                }
                return value;
            }
            case 2: {
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object tracker = this.primary;
                    Object spec = this.secondary;
                    this.label = 1;
                    // The check's value replaces result, so both the direct path and the resumed
                    // path reach the int conversion below with the same value.
                    result = ConstraintTrackingWorkerUtil.INSTANCE.runConstraintCheck((ConnectionStateListener) tracker, (WorkerParameters2) spec, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // The count is stored before the future is cancelled, so it is already set when
                // cancel(true) runs; example: a check returning 3 sets the integer to 3 and then
                // cancels.
                int intValue = ((Number) result).intValue();
                ((AtomicInteger) this.receiver).set(intValue);
                ((CancellableFuture) this.tertiary).cancel(true);
                return Unit.INSTANCE;
            }
            case 3: {
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                    return result;
                }
                KotlinHelpers.throwOnFailure(result);
                Object worker = this.receiver;
                Object delegate = this.primary;
                Object tracker = this.secondary;
                Object spec = this.tertiary;
                this.label = 1;
                // Whatever runWithConstraints returns, directly or on resume, is this body's
                // result.
                Object value = ((ConstraintTrackingWorker) worker).runWithConstraints((DelegateWorker) delegate, (HostWrapper) tracker, (WorkerParameters2) spec, this);
                if (value == suspended) {
                    return suspended;
                }
                return value;
            }
            case 4: {
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                    return result;
                }
                KotlinHelpers.throwOnFailure(result);
                Object holderObject = this.receiver;
                Object device = this.tertiary;
                Object requester = this.secondary;
                Object bluetoothDevice = this.primary;
                this.label = 1;
                // The cancellable continuation wraps this job's intercepted continuation, so
                // resuming it from the receiver resumes this body.
                Continuation intercepted = KotlinHelpers.intercepted(this);
                CancellableContinuationImpl continuation = new CancellableContinuationImpl(intercepted, 1);
                continuation.initCancellability();
                // The receiver gets the continuation and the device, and the holder keeps a
                // reference to it.
                BondStateChangeReceiver bondReceiver = new BondStateChangeReceiver(continuation, (CollectorDevice) device);
                VersionHolder holder = (VersionHolder) holderObject;
                holder.value = bondReceiver;
                BroadcastReceiver registered = (BroadcastReceiver) holder.value;
                // Registering before createBond means a bond-state broadcast sent right after the
                // request still reaches the receiver.
                IntentFilter filter = new IntentFilter("android.bluetooth.device.action.BOND_STATE_CHANGED");
                ((BondRequester) requester).getContext().registerReceiver(registered, filter);
                if (((BluetoothDevice) bluetoothDevice).createBond(2)) {
                    ((LogBuilder) LogTag.forClassName("com/google/android/wearable/pixel/aspen/bluetooth/BondRequester").atInfo()
                            .withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/BondRequester",
                            "startBondingProcess$<anonymous>$<anonymous>", 71, "BondRequester.kt"))
                            .log("Bonding request received by Android.");
                } else {
                    ((LogBuilder) LogTag.forClassName("com/google/android/wearable/pixel/aspen/bluetooth/BondRequester").atInfo()
                            .withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/BondRequester",
                            "startBondingProcess$<anonymous>$<anonymous>", 73, "BondRequester.kt"))
                            .log("Android did not process bonding request and failed immediately.");
                    // Resuming before getResult makes getResult return false directly instead of
                    // the suspension marker, so the body ends without waiting.
                    continuation.resumeWith(Boolean.FALSE);
                }
                // Suspends until the bond state receiver resumes the continuation.
                Object bonded = continuation.getResult();
                // When suspended, the receiver's later resume comes back through the label-1
                // branch above, which returns the bond outcome as is.
                if (bonded == suspended) {
                    return suspended;
                }
                return bonded;
            }
            case 5: {
                // Starts true and is cleared unless the device's registry entry shows one of the
                // random address kinds.
                boolean randomAddress = true;
                if (this.label != 0) {
                    KotlinHelpers.throwOnFailure(result);
                } else {
                    KotlinHelpers.throwOnFailure(result);
                    Object checker = this.tertiary;
                    String address = ((CollectorDeviceId) this.primary).macAddress;
                    this.label = 1;
                    // The lookup may yield null, which the checks below treat as a device with no
                    // stored record.
                    result = ((ConsentChecker) checker).deviceStore.findByAddress(address, this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                DeviceRecord deviceRecord = (DeviceRecord) result;
                Logger logger = ConsentChecker.LOG;
                ((LogBuilder) logger.atInfo()
                        .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/ConsentChecker",
                        "handleConnectionPromptState$<anonymous>", 71, "ConsentChecker.kt"))
                        .log("deviceFromDatabase: %s", deviceRecord);
                // A remembered device skips the prompt: its state becomes ConsentGranted, carrying
                // the encryption flag from the finished state and true.
                if (deviceRecord != null && deviceRecord.remembered) {
                    ((LogBuilder) logger.atInfo()
                            .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/ConsentChecker",
                            "handleConnectionPromptState$<anonymous>", 73, "ConsentChecker.kt"))
                            .log("Device is remembered. Promoting to consent granted.");
                    Object callback = this.receiver;
                    Object device = this.primary;
                    boolean encrypted = ((CollectorDeviceLifecycleState.EncryptionFinished) this.secondary)
                            .getEncrypted();
                    CollectorDeviceId collectorDevice = (CollectorDeviceId) device;
                    ((Function1) callback).invoke(new CollectorDeviceLifecycleState.ConsentGranted(collectorDevice, encrypted, true));
                } else {
                    ((LogBuilder) logger.atInfo()
                            .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/ConsentChecker",
                            "handleConnectionPromptState$<anonymous>", 82, "ConsentChecker.kt"))
                            .log("Needs consent");
                    // A prompt is needed when there is no record or the record asks for one;
                    // example: a stored, not remembered record with needsPrompt false gives false.
                    boolean promptNeeded = deviceRecord == null || deviceRecord.needsPrompt;
                    Map map = (Map) ((ConsentChecker) this.tertiary).collectorRegistry.deviceStates.getValue();
                    Object device = this.primary;
                    // The registry map is read as it is at this moment; a device missing from it
                    // counts as not using a random address.
                    CollectorDevice connectionState = (CollectorDevice) map.get(device);
                    if (connectionState != null) {
                        RpaState rpaState = connectionState.rpaState;
                        // Only the two random-address kinds keep randomAddress true; any other
                        // rpaState clears it.
                        if (rpaState != RpaState.RESOLVABLE_RANDOM_ADDRESS
                                && rpaState != RpaState.NON_RESOLVABLE_RANDOM_ADDRESS) {
                            randomAddress = false;
                        }
                    } else {
                        randomAddress = false;
                    }
                    Object callback = this.receiver;
                    boolean encrypted = ((CollectorDeviceLifecycleState.EncryptionFinished) this.secondary)
                            .getEncrypted();
                    CollectorDeviceId collectorDevice = (CollectorDeviceId) device;
                    ((Function1) callback).invoke(new CollectorDeviceLifecycleState.NeedsConsent(collectorDevice, encrypted, promptNeeded, randomAddress));
                }
                return Unit.INSTANCE;
            }
            default: {
                // label is read before throwOnFailure so a resumed call goes straight to the
                // expiry handling; a failure from delay, such as cancellation, is rethrown there
                // and nothing is enqueued.
                int currentLabel = this.label;
                KotlinHelpers.throwOnFailure(result);
                if (currentLabel == 0) {
                    ((LogBuilder) EncryptionFailedWaitingForRecoveryListener.logger.atInfo()
                            .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/EncryptionFailedWaitingForRecoveryListener",
                            "onLifeCycleStateChange$<anonymous>", 52,
                            "EncryptionFailedWaitingForRecoveryListener.kt"))
                            .log("Device %s entered EncryptionFailedWaitingForRecovery state. Setting timer for disconnect.",
                            this.primary);
                    // The timer length is the listener's TIMEOUT; if the job is cancelled before
                    // it runs out, the promotion below never happens.
                    long disconnectDelay = EncryptionFailedWaitingForRecoveryListener.TIMEOUT;
                    this.label = 1;
                    if (CoroutineBuilders.delay(disconnectDelay, this) == suspended) {
                        return suspended;
                    }
                }
                LogBuilder logBuilder = (LogBuilder) EncryptionFailedWaitingForRecoveryListener.logger.atInfo()
                        .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/EncryptionFailedWaitingForRecoveryListener",
                        "onLifeCycleStateChange$<anonymous>", 57,
                        "EncryptionFailedWaitingForRecoveryListener.kt");
                Object device = this.primary;
                logBuilder.log("Device %s disconnect timer expired", device);
                EncryptionFailedWaitingForRecoveryListener listener = (EncryptionFailedWaitingForRecoveryListener) this.tertiary;
                CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery recovery = (CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery) this.secondary;
                Object callback = this.receiver;
                // The promotion is not run here but queued on the listener's task queue with the
                // device, the failed state and the callback.
                PromoteToEncryptionFinishedAction action = new PromoteToEncryptionFinishedAction(listener, (CollectorDeviceId) device, recovery, (Modifier2) callback, null);
                listener.taskQueue.enqueue(action);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.switchIndex) {
            case 0:
                return new RecoveryJob((RotaryScrollHandler) this.primary, (Function0) this.tertiary, (RotaryScrollAnimator) this.secondary, (Modifier2) this.receiver, completion, 0);
            case 1:
                return new RecoveryJob((ConnectionHost) this.secondary, (ConnectionConfig) this.tertiary, (Function2) this.receiver, (ConnectionSource) this.primary, completion, 1);
            case 2:
                return new RecoveryJob((HostWrapper) this.primary, (WorkerParameters2) this.secondary, (AtomicInteger) this.receiver, (CancellableFuture) this.tertiary, completion, 2);
            case 3:
                return new RecoveryJob((ConstraintTrackingWorker) this.receiver, (DelegateWorker) this.primary, (HostWrapper) this.secondary, (WorkerParameters2) this.tertiary, completion, 3);
            case 4:
                return new RecoveryJob((VersionHolder) this.receiver, (CollectorDevice) this.tertiary, (BondRequester) this.secondary, (BluetoothDevice) this.primary, completion, 4);
            case 5:
                return new RecoveryJob((ConsentChecker) this.tertiary, (CollectorDeviceId) this.primary, (Function1) this.receiver, (CollectorDeviceLifecycleState.EncryptionFinished) this.secondary, completion, 5);
            default:
                // Every index outside 0 to 5 is rebuilt as 6, which invokeSuspend also sends to
                // the default body.
                return new RecoveryJob((CollectorDeviceId) this.primary, (EncryptionFailedWaitingForRecoveryListener) this.tertiary, (CollectorDeviceLifecycleState.EncryptionFailedWaitingForRecovery) this.secondary, (Modifier2) this.receiver, completion, 6);
        }
    }
}
