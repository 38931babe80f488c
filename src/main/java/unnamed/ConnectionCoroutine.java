/*
 * Runs one of three suspend blocks picked by variant, with target and owner holding that block's
 * inputs. invoke makes a fresh copy through create, which stores the scope as receiverScope, and
 * then starts invokeSuspend on the copy. label records where a block suspended, so the next
 * invokeSuspend call resumes after that point. Variant 0 reads the device row for target's address
 * from the owner's database and writes it back with the current time. Variants 1 and 2 register a
 * network callback or a broadcast receiver, report into the producer channel, and stay suspended
 * in awaitClose until the channel closes, when their close action runs.
 */
package unnamed;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.time.Instant;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Suspend block shared by three tasks, chosen by {@code variant}: saving the last connection time
 * (0), watching a network request constraint (1) and listening for pairing requests (2).
 */
public final class ConnectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point of the state machine: 0 before the first suspension, 1 after it, and 2 after
     * the database insert (variant 0 only).
     */
    int label;
    /**
     * Scope given to invoke: a CoroutineScope for variant 0 and a ProducerScope channel for
     * variants 1 and 2. Variant 0 clears it before its last suspension.
     */
    private Object receiverScope;
    private final int variant;
    /**
     * Block input: a CollectorDeviceId for variants 0 and 2, and the WorkConstraints for variant
     * 1.
     */
    final Object target;
    /**
     * Object whose services the block uses: LastConnectionTimeListener,
     * NetworkConstraintController or PairingCodeReceiver for variants 0, 1 and 2. If the owner
     * does not match the variant, the cast in create or invokeSuspend throws ClassCastException.
     */
    final Object owner;

    /**
     * create and invokeSuspend cast target to WorkConstraints only when variant is 1, so this
     * constructor belongs with that variant.
     */
    public ConnectionCoroutine(WorkConstraints constraints, NetworkConstraintController controller, Continuation completion, int variant) {
        // Arity 2 matches Function2: the scope plus the completion continuation.
        super(2, completion);
        this.variant = variant;
        target = constraints;
        owner = controller;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        int variant = this.variant;
        // All three branches differ only in the cast of scope. Each runs a new copy, so this
        // instance's label and receiverScope are never touched by invoke.
        if (variant != 0) {
            if (variant != 1) {
                Continuation continuation = create((ProducerScope) scope, (Continuation) completion);
                Unit unit = Unit.INSTANCE;
                return ((ConnectionCoroutine) continuation).invokeSuspend(unit);
            }
            Continuation continuation = create((ProducerScope) scope, (Continuation) completion);
            Unit unit = Unit.INSTANCE;
            return ((ConnectionCoroutine) continuation).invokeSuspend(unit);
        }
        Continuation continuation = create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        return ((ConnectionCoroutine) continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                // Registers a pairing request receiver until the channel closes.
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // throwOnFailure runs on every entry, so a failed resumption rethrows before label
                // is checked.
                int label = this.label;
                KotlinHelpers.throwOnFailure(result);
                // With label 1 the block has come back from awaitClose and only returns Unit.
                if (label == 0) {
                    ProducerScope channel = (ProducerScope) this.receiverScope;
                    Object target = this.target;
                    PairingRequestReceiver pairingReceiver = new PairingRequestReceiver(channel, (CollectorDeviceId) target);
                    ((LogApi) PairingCodeReceiver.LOGGER.atInfo()
                            .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/PairingCodeReceiver",
                            "handlePairCode$<anonymous>", 42, "PairingCodeReceiver.kt"))
                            .log("Register %s", pairingReceiver.getClass().getSimpleName());
                    Object owner = this.owner;
                    IntentFilter filter = new IntentFilter("android.bluetooth.device.action.PAIRING_REQUEST");
                    ((PairingCodeReceiver) owner).context.registerReceiver(pairingReceiver, filter);
                    // Handed to awaitClose, so it runs once the channel closes and undoes what
                    // this block set up.
                    UnregisterReceiverAction onClose = new UnregisterReceiverAction(pairingReceiver, owner, channel, 7);
                    // Set before suspending so that the resumed call skips the registration.
                    this.label = 1;
                    // If awaitClose returns without suspending, the block finishes at once.
                    if (KotlinxSupport.awaitClose(channel, onClose, this) == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
            // Reports whether the network request of the constraints is satisfied until the channel closes.
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Label 1 means awaitClose has returned after the channel closed, so only a failure is
            // rethrown.
            if (this.label != 0) {
                KotlinHelpers.throwOnFailure(result);
            } else {
                KotlinHelpers.throwOnFailure(result);
                ProducerScope channel = (ProducerScope) this.receiverScope;
                WorkConstraints constraints = (WorkConstraints) this.target;
                // An explicit request in the constraints wins; a request is built from
                // requiredNetworkType only when there is none.
                NetworkRequest request = constraints.getRequiredNetworkRequest();
                if (request == null) {
                    int networkType = constraints.requiredNetworkType;
                    // Type 1 yields no request, so the channel is closed below and no state is
                    // ever sent.
                    if (networkType == 1) {
                        request = null;
                    } else {
                        // Internet and validated, VPN and restricted networks allowed.
                        NetworkRequest.Builder builder = new NetworkRequest.Builder().addCapability(12)
                                .addCapability(16).removeCapability(15).removeCapability(13);
                        // Type 6 adds capability 25 to the base builder and skips the decrement
                        // below.
                        if (networkType == 6) {
                            request = builder.addCapability(25).build();
                        } else {
                            // The decrement shifts the type down by one before comparing. Type 3
                            // becomes 2 and adds capability 11, type 4 becomes 3 and adds
                            // capability 18, and type 5 becomes 4 and adds transport 0. Any other
                            // type, such as 2 or 7, keeps only the base capabilities.
                            if (--networkType != 2) {
                                if (networkType != 3) {
                                    if (networkType == 4) {
                                        builder = builder.addTransportType(0);
                                    }
                                } else {
                                    builder = builder.addCapability(18);
                                }
                            } else {
                                builder = builder.addCapability(11);
                            }
                            request = builder.build();
                        }
                    }
                }
                // Closing with a null cause ends the channel normally, and the block returns
                // without waiting.
                if (request == null) {
                    channel.close(null);
                    return Unit.INSTANCE;
                }
                Object owner = this.owner;
                NetworkConstraintController controller;
                // Launched in the channel's scope. Its job is handed to the state callback
                // together with the channel.
                Job timeoutJob = Coroutines.launch(channel, null, 0, new LaunchBlock(controller = (NetworkConstraintController) owner, channel, null, 11), 3);
                // onState serves as this request's key in the shared requests map and is also
                // passed to the unregister action.
                kotlin.jvm.functions.Function1 onState = new ConstraintStateCallback(timeoutJob, channel, 2, null);
                SharedNetworkCallback sharedCallback = SharedNetworkCallback.INSTANCE;
                ConnectivityManager connectivityManager = controller.connectivityManager;
                Object lock = SharedNetworkCallback.LOCK;
                Object unregister;
                register: {
                    // One ConnectivityManager callback serves every request. The empty check and
                    // the put happen under the same lock, so two collectors starting together
                    // cannot both see an empty map here.
                    synchronized (lock) {
                        // An empty map means no callback is registered yet, so the first request
                        // registers it.
                        if (SharedNetworkCallback.requests.isEmpty()) {
                            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController register shared callback");
                            try {
                                connectivityManager.registerDefaultNetworkCallback(SharedNetworkCallback.INSTANCE);
                            } catch (SecurityException e) {
                                WorkLogger.get().error(ConstraintTags.TAG, "NetworkRequestConstraintController couldn't register callback", e);
                                onState.invoke(new UnmetConstraint(7));
                                unregister = new NoOpAction(20);
                                break register;
                            }
                        } else if (SharedNetworkCallback.hasReceivedCapabilities && SharedNetworkCallback.lastNetwork != null) {
                            WorkLogger.get().debug(ConstraintTags.TAG, "NetworkRequestConstraintController send initial capabilities");
                            NetworkCapabilities capabilities = SharedNetworkCallback.capabilities;
                            onState.invoke(SharedNetworkCallback.INSTANCE.satisfies(request, capabilities) ? MetConstraint.INSTANCE : new UnmetConstraint(7));
                        }
                        // Each run builds a new onState, so every collector gets its own entry.
                        SharedNetworkCallback.requests.put(onState, request);
                    }
                    unregister = new UnregisterAction(onState, connectivityManager, 14);
                }
                // Runs when the channel closes and invokes whichever unregister action was chosen
                // above.
                CloseAction closeAction = new CloseAction(unregister, 11);
                this.label = 1;
                if (KotlinxSupport.awaitClose(channel, closeAction, this) == suspended) {
                    return suspended;
                }
            }
            return Unit.INSTANCE;
        }
        // Stores the current time as the device's last connection time.
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;
        // Label 1 resumes with the database row as result. Label 2 means the insert has finished.
        if (label != 0) {
            if (label != 1) {
                KotlinHelpers.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            // Restored from the field on resume; it is the only local saved across the suspension.
            CoroutineScope scope = (CoroutineScope) this.receiverScope;
            KotlinHelpers.throwOnFailure(result);
        } else {
            KotlinHelpers.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope) this.receiverScope;
            LogApi logApi = (LogApi) LastConnectionTimeListener.logger.atInfo()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/LastConnectionTimeListener",
                    "saveLastConnectedTimeInDatabase$<anonymous>", 63, "LastConnectionTimeListener.kt");
            String address = ((CollectorDeviceId) this.target).macAddress;
            logApi.log("Execute update device %s in database", address);
            Object owner = this.owner;
            // Stored so the scope survives the suspension in getDevice.
            this.receiverScope = scope;
            this.label = 1;
            // If getDevice completes without suspending, result already holds the row and control
            // drops to the code below.
            result = ((LastConnectionTimeListener) owner).database.getDevice(address, this);
            if (result == suspended) {
                return suspended;
            }
        }
        DeviceEntity device = (DeviceEntity) result;
        // An address with no stored row has nothing to update, so the block ends after logging.
        if (device == null) {
            Object target = this.target;
            ((LogApi) LastConnectionTimeListener.logger.atInfo()
                    .withInjectedLogSite("com/google/android/wearable/pixel/aspen/coordination/LastConnectionTimeListener",
                    "saveLastConnectedTimeInDatabase$<anonymous>$<anonymous>", 69, "LastConnectionTimeListener.kt"))
                    .log("Device is not available in database %s", ((CollectorDeviceId) target).macAddress);
            return Unit.INSTANCE;
        }
        Object owner = this.owner;
        // insertDevices takes an array; here it carries one updated copy.
        DeviceEntity[] devices = new DeviceEntity[1];
        Instant now = Instant.now();
        // Copy of the stored row with the current instant; the other arguments are passed as
        // given.
        devices[0] = DeviceEntity.copyWith(device, now, false, 123);
        // Cleared because nothing after the insert reads it.
        this.receiverScope = null;
        this.label = 2;
        // A non-suspending insert falls through to the same Unit result.
        if (((LastConnectionTimeListener) owner).database.insertDevices(devices, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object receiverScope, Continuation completion) {
        // Builds a new instance of the same variant with the same target and owner, then attaches
        // the given scope.
        int variant = this.variant;
        if (variant != 0) {
            Object target = this.target;
            if (variant != 1) {
                Object owner = this.owner;
                PairingCodeReceiver pairingCodeReceiver = (PairingCodeReceiver) owner;
                ConnectionCoroutine coroutine = new ConnectionCoroutine((CollectorDeviceId) target, pairingCodeReceiver, completion, 2);
                coroutine.receiverScope = receiverScope;
                return coroutine;
            }
            Object owner = this.owner;
            NetworkConstraintController controller = (NetworkConstraintController) owner;
            ConnectionCoroutine coroutine = new ConnectionCoroutine((WorkConstraints) target, controller, completion, 1);
            coroutine.receiverScope = receiverScope;
            return coroutine;
        }
        Object target = this.target;
        Object owner = this.owner;
        LastConnectionTimeListener listener = (LastConnectionTimeListener) owner;
        ConnectionCoroutine coroutine = new ConnectionCoroutine((CollectorDeviceId) target, listener, completion, 0);
        coroutine.receiverScope = receiverScope;
        return coroutine;
    }

    /**
     * Used for variant 0, both by LastConnectionTimeListener and by create.
     */
    public ConnectionCoroutine(CollectorDeviceId collector, LastConnectionTimeListener listener, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        target = collector;
        owner = listener;
    }

    /**
     * Used for variant 2, whose create casts target to CollectorDeviceId and owner to
     * PairingCodeReceiver.
     */
    public ConnectionCoroutine(CollectorDeviceId collector, PairingCodeReceiver pairingCodeReceiver, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        target = collector;
        owner = pairingCodeReceiver;
    }
}
