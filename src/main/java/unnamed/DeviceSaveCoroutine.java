/*
 * Runs one of four suspending tasks chosen by index, with target and subject holding the two
 * captured objects whose types depend on that index. Indexes 0 and 1 wait through
 * WearableControllerProvider.c, for 150 ms or 100 ms, and then animate the qp in subject to 1.0
 * with target as the spec. Index 2 loads a stored flag from the persister and inserts a
 * DeviceRecord for the device id. Index 3 logs and then enables or disables an application through
 * the view model's repository. The label field stores the resume point, and create rebuilds a copy
 * through the constructor that matches index.
 */
package unnamed;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

import androidx.wear.ambient.WearableControllerProvider;

import java.time.Instant;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;

public final class DeviceSaveCoroutine extends SuspendLambda implements Function2<Object, Object, Object>
{
    int label;

    /**
     * Chooses the task in invokeSuspend and the constructor in create. Any value other than 0, 1
     * and 2 runs the application task.
     */
    private final int index;

    /**
     * Its type depends on index: the persister for 2, the application for 3, and an animation
     * argument cast to qx for 0 and 1.
     */
    final Object target;

    /**
     * Its type depends on index: the device id for 2, the TwilightStateHelper for 3, and the qp
     * animator for 0 and 1.
     */
    final Object subject;

    /**
     * Passed to the wait call for indexes 0 and 1, stored in the record for index 2, and decides
     * between enabling and disabling for index 3.
     */
    final boolean enabled;

    public DeviceSaveCoroutine(RememberedDevicePersister persister, CollectorDeviceId deviceId,
            boolean enabled, Continuation completion, int index) {
        super(2, completion);

        this.index = index;
        this.target = persister;
        this.subject = deviceId;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation;
        // The four branches do the same thing: each builds a fresh instance through create and
        // starts it with Unit.
        switch (this.index) {
            case 0:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((DeviceSaveCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            case 1:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((DeviceSaveCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            case 2:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((DeviceSaveCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
            default:
                continuation = create((CoroutineScope) p1, (Continuation) p2);
                return ((DeviceSaveCoroutine) continuation).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.label;

        switch (index) {
            case 0:
                // Label 2 means the animation already finished, so only the failure check remains.
                // Label 1 means the wait finished and the animation comes next.
                if (label != 0) {
                    if (label != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (WearableControllerProvider.c(150L, enabled, this) == suspended) {
                        return suspended;
                    }
                }
                this.label = 2;
                // Animates toward 1.0 with target as the spec. If this does not suspend, the body
                // returns Unit at once; otherwise the resume lands in the label 2 branch.
                if (qp.k((qp) subject, new Float(1.0F), (qx) target, null, this, 12) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;

            case 1:
                if (label != 0) {
                    if (label != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    if (WearableControllerProvider.c(100L, enabled, this) == suspended) {
                        return suspended;
                    }
                }
                this.label = 2;
                if (qp.k((qp) subject, new Float(1.0F), (qx) target, null, this, 12) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;

            case 2: {
                if (label != 0) {
                    if (label != 1) {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(result);
                } else {
                    ResultKt.throwOnFailure(result);
                    this.label = 1;
                    // The loaded value ends up in result either here or as the resume value with
                    // label 1, so the cast below reads it in both cases.
                    result = ((RememberedDevicePersister) target).deviceStatus.load(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // Unboxing needs a non-null Boolean from the load.
                boolean storedFlag = (Boolean) result;
                RememberedDevicePersister persister = (RememberedDevicePersister) target;
                CollectorDeviceId deviceId = (CollectorDeviceId) subject;
                this.label = 2;

                // The timestamp is taken after the load finishes, not when the coroutine starts.
                Instant now = Instant.now();
                DatabaseUpdate databaseUpdate = persister.deviceStore;
                StateFlow knownDevices = databaseUpdate.database;
                // Name and code come from the current known-devices map. A device that is not in
                // the map is saved with both values null.
                DeviceDetails details = (DeviceDetails) ((Map) knownDevices.getValue()).get(deviceId);
                String name = details != null ? details.getName() : null;
                DeviceDetails sameDetails = (DeviceDetails) ((Map) knownDevices.getValue()).get(deviceId);
                Integer code = sameDetails != null ? sameDetails.getCode() : null;
                // The device's macAddress serves both as the record id and as the identifier that
                // gets logged.
                String id = deviceId.macAddress;
                DeviceRecord record = new DeviceRecord(id, name, now, enabled, code, false, storedFlag);
                ((jfa) DatabaseUpdate.LOG.f()
                        .i("com/google/android/wearable/pixel/aspen/coordination/DatabaseUpdate",
                                "insertDeviceInDatabase", 37, "DatabaseUpdate.kt")).t("Saving device %s in database", id);
                // Inserts a one-element array. If the insert suspends, it resumes with label 2,
                // which only checks for failure.
                if (databaseUpdate.deviceStore.insert(new DeviceRecord[]{record}, this) == suspended) {
                    return suspended;
                }
                return Unit.INSTANCE;
            }

            default: {
                ResultKt.throwOnFailure(result);
                // A resume with label 1 goes straight to Unit, so the log line and the repository
                // call happen once per run.
                if (label == 0) {
                    ExerciseApplication application = (ExerciseApplication) target;
                    AutoConnectViewModel viewModel = ((TwilightStateHelper) subject).getViewModel();
                    this.label = 1;
                    jfa logApi = (jfa) AutoConnectViewModel.logger.f()
                            .i("com/google/android/wearable/pixel/aspen/ui/AutoConnectViewModel",
                                    "setExerciseApplicationEnabled", 120, "AutoConnectViewModel.kt");
                    String aName = application.packageName;
                    logApi.y("Setting application %s to enabled state %b", aName, enabled);
                    // enabled true calls enableApplication and false calls disableApplication,
                    // both for the same package name.
                    Object outcome = enabled
                            ? viewModel.getRepository().enableApplication(aName, this)
                            : viewModel.getRepository().disableApplication(aName, this);
                    if (outcome == suspended) {
                        return suspended;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        // Rebuilds through the constructor that matches index, keeping enabled and both captured
        // objects, so the copy starts at label 0.
        switch (this.index) {
            case 0:
                return new DeviceSaveCoroutine(enabled,
                        (qp) subject, (ro) target, p2, 0);
            case 1:
                return new DeviceSaveCoroutine(enabled,
                        (qp) subject, (qx) target, p2, 1);
            case 2:
                return new DeviceSaveCoroutine((RememberedDevicePersister) target,
                        (CollectorDeviceId) subject, enabled, p2, 2);
            default:
                return new DeviceSaveCoroutine((TwilightStateHelper) subject,
                        (ExerciseApplication) target, enabled, p2, 3);
        }
    }

    /**
     * Constructor for index 3. subject takes the twilight helper and target takes the application,
     * the reverse of the argument order.
     */
    public DeviceSaveCoroutine(TwilightStateHelper twilight, ExerciseApplication application,
            boolean enabled, Continuation completion, int index) {
        super(2, completion);

        this.index = index;
        this.subject = twilight;
        this.target = application;
        this.enabled = enabled;
    }

    /**
     * Constructor for index 1. The index 0 variant below takes ro in place of qx.
     */
    public DeviceSaveCoroutine(boolean enabled,
            qp animator, qx target,
            Continuation completion, int index) {
        super(2, completion);

        this.index = index;
        this.enabled = enabled;
        this.subject = animator;
        this.target = target;
    }

    public DeviceSaveCoroutine(boolean enabled,
            qp animator, ro target,
            Continuation completion, int index) {
        super(2, completion);

        this.index = index;
        this.enabled = enabled;
        this.subject = animator;
        this.target = target;
    }
}
