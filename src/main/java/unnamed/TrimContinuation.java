package unnamed;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Kind 0 trims the remembered-devices table; any other kind runs the receive loop of a FlowCollectJob
public final class TrimContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Resume point. 0 is the first entry. 1 waits on a receive or the device query. 2 waits on the
     * collector or a delete.
     */
    int state;
    final Object owner;
    /**
     * Holds what is needed after a suspension: the collector while a receive is pending, or the
     * device iterator while a delete is pending.
     */
    Object pending;

    private final int kind;

    public TrimContinuation(DatabaseTrimmer trimmer, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = trimmer;
    }
    public TrimContinuation(FlowCollectJob job, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.owner = job;
    }

    /**
     * Runs a fresh instance built by create, so each invocation starts at state 0 with its own
     * completion.
     */
    @Override
    public final Object invoke(Object flowCollector, Object continuation) {
        if (kind != 0) {
            Continuation create = create((CoroutineScope) flowCollector, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            TrimContinuation continuation2 = (TrimContinuation) create;
            return continuation2.invokeSuspend(unit);
        }

        Continuation c = create((CoroutineScope) flowCollector, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((TrimContinuation) c).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (kind != 0) {
            Function2 composableFunction2;
            Object invokeObj;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            switch (this.state) {
                case 0:
                    Preconditions.throwOnFailure(obj);
                    // Counts this loop as active. A count of zero or below after the increment
                    // fails the check.
                    if (((ActiveCounter) ((FlowCollectJob) this.owner).activeCounter).increment() <= 0) {
                        throw new IllegalStateException("Check failed.");
                    }
                    break;
                // Resumed with a received element. Pending is cleared before the element is handed
                // to the collector.
                case 1:
                    composableFunction2 = (Function2) this.pending;
                    Preconditions.throwOnFailure(obj);
                    this.pending = null;
                    this.state = 2;
                    invokeObj = composableFunction2.invoke(obj, this);
                    if (invokeObj == suspended) {
                        return suspended;
                    }

                    // The loop ends with Unit once the active counter falls to zero after a
                    // delivered element.
                    if (((AtomicInteger) ((ActiveCounter) ((FlowCollectJob) this.owner).activeCounter).counter).decrementAndGet() == 0) {
                        return Unit.INSTANCE;
                    }

                    break;
                default:
                    Preconditions.throwOnFailure(obj);
                    if (((AtomicInteger) ((ActiveCounter) ((FlowCollectJob) this.owner).activeCounter).counter).decrementAndGet() == 0) {
                        return Unit.INSTANCE;
                    }
                    break;
            }

            // Each pass checks that the scope is active, receives one element and passes it to the
            // collector. State and pending are set before each suspending call, so a resume lands
            // in the right case.
            while (true) {
                FlowCollectJob owner = (FlowCollectJob) this.owner;
                ElementSource source = (ElementSource) owner.source;

                Function2 c = (Function2) owner.collector;
                Preconditions.ensureActive(((ScopeHolder) owner.scope).context);

                composableFunction2 = c;
                this.pending = c;
                this.state = 1;
                invokeObj = source.receive(this);
                if (invokeObj == suspended) {
                    break;
                }
                this.pending = null;
                this.state = 2;
                Object a = composableFunction2.invoke(invokeObj, this);
                if (a == suspended) {
                    break;
                }
                if (((AtomicInteger) ((ActiveCounter) ((FlowCollectJob) this.owner).activeCounter).counter).decrementAndGet() == 0) {
                    return Unit.INSTANCE;
                }
            }
            return suspended;
        }

        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Iterator iterator;
        Object obj2;
        switch (this.state) {
            case 0:
                Preconditions.throwOnFailure(obj);
                // If the query suspends, the device list arrives later through case 1.
                RememberedDevicesDao dao = ((DatabaseTrimmer) this.owner).dao;
                LogTag logTag = DatabaseTrimmer.LOGGER;
                this.state = 1;
                obj2 = dao.getAllDevices(this);
                if (obj2 == suspended) {
                    return suspended;
                }
                iterator = ((List) obj2).iterator();
                break;
            case 1:
                Preconditions.throwOnFailure(obj);
                iterator = ((List) obj).iterator();
                break;
            default:
                // Resumed after a delete, so the walk continues with the saved iterator.
                iterator = (Iterator) this.pending;
                Preconditions.throwOnFailure(obj);
                break;
        }

        while (true) {
            if (!iterator.hasNext()) {
                return Unit.INSTANCE;
            }
            DeviceEntry device = (DeviceEntry) iterator.next();

            String macAddress = device.macAddress;
            CollectorDeviceId deviceId = new CollectorDeviceId(macAddress);


            DatabaseTrimmer trimmer = (DatabaseTrimmer) this.owner;
            BluetoothAdapterApiImpl repository = trimmer.deviceRepository;
            LogTag logTag = DatabaseTrimmer.LOGGER;
            boolean bonded = repository.isBonded(deviceId);

            boolean savedByUser = device.userRemembered;
            boolean extendedCompatibility = device.extendedCompatibilityMode;
            // Bonded devices are always kept. An unbonded device is kept only if it is
            // user-remembered with extended compatibility mode. For example, unbonded,
            // user-remembered, without extended mode: deleted.
            if (!bonded) {
                if (savedByUser) {
                    if (!extendedCompatibility) {
                        extendedCompatibility = false;
                    } else {
                        continue;
                    }
                }

                String method = "removeNonUserRememberedNonBondedDevices$<anonymous>";
                Logger2 logger2 = (Logger2) DatabaseTrimmer.LOGGER.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/remembereddevices/DatabaseTrimmer",
                        method,
                        68,
                        "DatabaseTrimmer.kt");
                // deviceBonded is logged as false because only unbonded devices reach this point.
                logger2.log("Removing device %s on launch: deviceBonded: %b, userRemembered: %b, extendedCompatibilityMode: %b",
                        device,
                        Boolean.FALSE,
                        savedByUser,
                        extendedCompatibility);

                RememberedDevicesDao dao2 = trimmer.dao;
                DeviceEntry[] deviceArr = new DeviceEntry[1];
                deviceArr[0] = device;

                // The iterator is saved before the delete so that the walk resumes at the next
                // device. Each device is deleted in its own call.
                this.pending = iterator;
                this.state = 2;
                obj2 = dao2.deleteDevices(deviceArr, this);

                if (obj2 == suspended) {
                    break;
                }
            }
        }
        return suspended;
    }

    /**
     * Copies kind and owner into a new instance whose state starts at 0.
     */
    @Override
    public final Continuation create(Object flowCollector, Continuation completion) {
        int kind = this.kind;
        Object owner = this.owner;
        if (kind != 0) {
            return new TrimContinuation((FlowCollectJob) owner, completion, 1);
        }
        return new TrimContinuation((DatabaseTrimmer) owner, completion, 0);
    }
}
