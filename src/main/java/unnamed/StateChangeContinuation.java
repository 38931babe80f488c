/*
 * A single two-argument suspend lambda class whose caseIndex selects one of fourteen bodies: a
 * connection-state flow collector, a handle and connect loop, a sink runner, a query runner and
 * its guard, five Bluetooth event handlers, an advertising trigger, a broadcast-job toggle, a
 * capability logger, and a lifecycle-to-activity launcher. A caller invokes it with an argument
 * and a continuation. invoke calls create, which copies capture and caseIndex into a fresh
 * instance and stores the argument in result. invokeSuspend then runs the selected body, using
 * label to pick the resume point after each suspension. Case 4 builds a case-3 instance as the
 * block it hands to execute.
 */
package unnamed;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.database.SQLException;

import com.google.android.wearable.pixel.aspen.capabilitychecker.api.CapabilityResponse;
import com.google.android.wearable.pixel.aspen.collectordevice.BondState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;

import java.util.Set;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.collections.EmptySet;

/**
 * Every body extends SuspendLambda with arity 2, so the first invoke argument becomes the body's
 * input and the second is the completion continuation that receives the body's return value.
 */
public class StateChangeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Object the selected body works on, such as a listener, manager or runner. Its static type
     * depends on caseIndex and is cast at each use, so a capture that does not match the index
     * fails with ClassCastException when the body first casts it. Only the constructors set it.
     */
    final Object capture;
    /**
     * Selects the body in invoke, invokeSuspend and create alike. Values 0 to 12 have their own
     * case, and any other value falls to the lifecycle body; create passes 13 for that body.
     */
    private final int caseIndex;
    /**
     * Resume point of the state machine: 0 is a fresh start, and each body sets it before a
     * suspending call so that the next invokeSuspend call, carrying that call's outcome in obj,
     * takes the matching branch.
     */
    int label;
    /**
     * Starts as the argument create received. Some bodies overwrite it to keep a local across a
     * suspension (the scope in case 1, the task in case 4) and set it to null once it is no longer
     * needed (cases 2 and 4).
     */
    private Object result;

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case 0:
                return ((StateChangeContinuation) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateChangeContinuation) create((CoroutineScope) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateChangeContinuation) create((ExperimentCache) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateChangeContinuation) create((ScanRequest) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateChangeContinuation) create((ConnectionTask) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateChangeContinuation) create((BleStateChange) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateChangeContinuation) create((BondStateChange) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((StateChangeContinuation) create((CollectorDevice) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((StateChangeContinuation) create((HeartRateStateChange) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((StateChangeContinuation) create((CollectorDevice) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((StateChangeContinuation) create((SharedUtils) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((StateChangeContinuation) create((Set) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((StateChangeContinuation) create((CapabilityResponse) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            // Reached for index 13 and for any index above 12.
            default:
                return ((StateChangeContinuation) create((LifeCycleStateChange) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A suspending call that returns this marker has suspended. The body returns the same
        // marker so its caller also suspends, and the body is re-entered later through
        // invokeSuspend with the label it set.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                // A non-zero label means the collect call below has already finished, so the body
                // only completes with Unit.
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.result;
                BleConnectionHolder bleConnectionHolder = (BleConnectionHolder) this.capture;
                // The collector gets both the holder and the scope create stored in result, so it
                // can act on each emitted state within that scope.
                ConnectionCollector connectionCollector = new ConnectionCollector(bleConnectionHolder, coroutineScope);
                this.label = 1;
                // label is set before collect so that a suspended collect resumes into the
                // completed branch above instead of starting a second collection.
                if (((SharedFlow) bleConnectionHolder.stateHolder.asFlow).collect(connectionCollector, this) != coroutineSingletons) {
                    return Unit.INSTANCE;
                }
                return coroutineSingletons;
            case 1:
                // Fetches a handle from handleFlow with first, connects with it, and repeats while
                // the scope stays active. Label 1 means it is waiting on first, label 2 means it
                // is waiting on connect, and the scope travels in result across both.
                int i = this.label;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.result;
                // On a fresh start obj is checked outside the try. On a resume it is checked
                // inside, so a failed first or connect also clears activeHandle through the catch
                // below.
                if (i == 0) {
                    Preconditions.throwOnFailure(obj);
                }
                try {
                    if (i != 0) {
                        Preconditions.throwOnFailure(obj);
                    }
                    // Resumed after a receive: obj already holds the next handle.
                    boolean resumedWithHandle = i == 1;
                    while (true) {
                        if (!resumedWithHandle) {
                            // The only normal exit: once the scope's context is inactive,
                            // activeHandle is cleared and the body ends with Unit.
                            if (!Preconditions.checkActive(coroutineScope2.getCoroutineContext())) {
                                ((HandleStateMachine) this.capture).activeHandle = null;
                                return Unit.INSTANCE;
                            }
                            HandleSource flow = ((HandleStateMachine) this.capture).handleFlow;
                            // The scope is written back into result before each suspension because
                            // the resume path reads it from there.
                            this.result = coroutineScope2;
                            this.label = 1;
                            obj = flow.first(this);
                            if (obj == coroutineSingletons) {
                                return coroutineSingletons;
                            }
                        }
                        // Cleared after one use so every later pass asks handleFlow for a fresh
                        // handle rather than reusing obj.
                        resumedWithHandle = false;
                        ConnectionHandle connectionHandle = (ConnectionHandle) obj;
                        // The fixed values 6 and 1 go through the shared converter on every pass,
                        // so connect always receives the converted values, never the raw ones.
                        float pixels = ((StateMachineBase) this.capture).converter.toPixels(6.0F);
                        float pixels2 = ((StateMachineBase) this.capture).converter.toPixels(1.0F);
                        this.result = coroutineScope2;
                        this.label = 2;
                        // When connect finishes without suspending, the loop goes straight back to
                        // the activity check and the next first. After a suspended connect resumes
                        // with label 2, resumedWithHandle is false, so the same path follows.
                        if (((HandleStateMachine) this.capture).connect(connectionHandle, pixels, pixels2, this) == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                } catch (Throwable th) {
                    ((HandleStateMachine) this.capture).activeHandle = null;
                    throw th;
                }
            case 2:
                // The ExperimentCache argument from create, read before result is cleared for the
                // suspension.
                ExperimentCache experimentCache = (ExperimentCache) this.result;
                if (this.label == 0) {
                    Preconditions.throwOnFailure(obj);
                    ConnectionSink connectionSink = (ConnectionSink) this.capture;
                    this.result = null;
                    this.label = 1;
                    // Runs a ConnectionSinkBody built from the sink and the cache through
                    // Dispatcher.withContext. The body then returns Unit and drops the value
                    // withContext produced.
                    if (Dispatcher.withContext(new ConnectionSinkBody(connectionSink, experimentCache, null), this) != coroutineSingletons) {
                        return Unit.INSTANCE;
                    }
                    return coroutineSingletons;
                }
                Preconditions.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 3:
                // On resume obj is the value run produced, returned unchanged, so this body passes
                // run's result through as its own.
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return obj;
                }
                Preconditions.throwOnFailure(obj);
                ScanRequest scanRequest = (ScanRequest) this.result;
                ConnectionRunner connectionRunner = (ConnectionRunner) this.capture;
                this.label = 1;
                // This case is the block case 4 hands to execute. The ScanRequest that execute
                // supplies as the first argument reaches run together with the captured runner.
                Object switchResult = connectionRunner.run(scanRequest, this);
                return switchResult == coroutineSingletons ? coroutineSingletons : switchResult;
            case 4:
                // Label 0 asks isClosed, label 1 resumes with that answer, and label 2 resumes
                // with the value from execute. Only the label 1 path needs the task afterwards,
                // which is why it is kept in result.
                int i2 = this.label;
                ConnectionTask connectionTask;
                // Label 1 resumes with the isClosed answer. Label 2 resumes with the Set from
                // execute; if that resume carries a SQLException, EmptySet.INSTANCE is returned
                // instead.
                if (i2 != 0) {
                    if (i2 != 1) {
                        try {
                            Preconditions.throwOnFailure(obj);
                            return (Set) obj;
                        } catch (SQLException unused) {
                            return EmptySet.INSTANCE;
                        }
                    }
                    // The task saved before isClosed suspended is read back here, since a resumed
                    // call no longer has the local variable.
                    connectionTask = (ConnectionTask) this.result;
                    Preconditions.throwOnFailure(obj);
                } else {
                    Preconditions.throwOnFailure(obj);
                    connectionTask = (ConnectionTask) this.result;
                    // The task is saved so the label 1 resume can recover it.
                    this.result = connectionTask;
                    this.label = 1;
                    obj = connectionTask.isClosed();
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // A closed task returns EmptySet.INSTANCE without running anything. Only SQLException
                // from execute maps to Empty; failures of isClosed propagate.
                if ((Boolean) obj) {
                    return EmptySet.INSTANCE;
                }
                try {
                    TaskDispatcher taskDispatcher = TaskDispatcher.IMMEDIATE;
                    // Example: isClosed answers false and execute yields a set of two items, so
                    // those two items are returned. If execute throws SQLException before
                    // suspending, the catch here returns EmptySet.INSTANCE instead. The block is a
                    // new case-3 instance on the same runner with no completion, run under
                    // TaskDispatcher.IMMEDIATE.
                    StateChangeContinuation obj2 = new StateChangeContinuation((ConnectionRunner) this.capture, null, 3);
                    // The task is not needed after execute, so result is cleared before this
                    // suspension.
                    this.result = null;
                    this.label = 2;
                    obj = connectionTask.execute(taskDispatcher, obj2, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                } catch (SQLException unused) {
                    return EmptySet.INSTANCE;
                }
                // A non-suspended execute value is cast to Set here, so a value of any other type
                // throws ClassCastException.
                return (Set) obj;
            case 5:
                // Cases 5 to 9 share one shape: log the event at info level, then pass one part of
                // it to a listener update together with a MultiActionFunction whose tag, 1 to 5,
                // is the body's own.
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                // The GATT state event from create.
                BleStateChange bleStateChange = (BleStateChange) this.result;
                ((Logger2) BluetoothStateChangeListener.logger.atInfo().withLocation("com/google/android/wearable/pixel/aspen/collectorconnection/androidble/BluetoothStateChangeListener", "observeBleGattStateChange$<anonymous>", 88, "BluetoothStateChangeListener.kt")).log("Gatt Client state change event: %s", bleStateChange);
                CollectorDeviceId collectorDeviceId = bleStateChange.collectorDevice;
                // The event's bleState is cast to CollectorUtils, so a state of another type fails
                // here before any update.
                CollectorUtils collectorUtils = (CollectorUtils) bleStateChange.bleState;
                BluetoothStateChangeListener bluetoothStateChangeListener = (BluetoothStateChangeListener) this.capture;
                // Tag 1 marks this as the GATT-state variant of the function given to
                // updateConnectivityState.
                MultiActionFunction multiActionFunction = new MultiActionFunction(collectorUtils, 1);
                this.label = 1;
                // The update is keyed by the event's device id. Apart from the suspension check
                // its return value is not used, and the body ends with Unit.
                if (bluetoothStateChangeListener.updateConnectivityState(collectorDeviceId, multiActionFunction, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 6:
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                // Bond event: its bondState is wrapped with tag 2, and the same connectivity
                // update runs for its device id.
                BondStateChange bondStateChange = (BondStateChange) this.result;
                ((Logger2) BluetoothStateChangeListener.logger.atInfo().withLocation("com/google/android/wearable/pixel/aspen/collectorconnection/androidble/BluetoothStateChangeListener", "observeBondingState$<anonymous>", 137, "BluetoothStateChangeListener.kt")).log("Bond state change event: %s", bondStateChange);
                CollectorDeviceId collectorDeviceId2 = bondStateChange.collectorDevice;
                BondState bondState = bondStateChange.bondState;
                BluetoothStateChangeListener bluetoothStateChangeListener2 = (BluetoothStateChangeListener) this.capture;
                MultiActionFunction multiActionFunction2 = new MultiActionFunction(bondState, 2);
                this.label = 1;
                if (bluetoothStateChangeListener2.updateConnectivityState(collectorDeviceId2, multiActionFunction2, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 7:
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                // Device info change: the whole device is passed both as the key and, with tag 3,
                // inside the function, and it goes to updateDeviceNameState instead of the
                // connectivity update.
                CollectorDevice collectorDevice = (CollectorDevice) this.result;
                ((Logger2) BluetoothStateChangeListener.logger.atInfo().withLocation("com/google/android/wearable/pixel/aspen/collectorconnection/androidble/BluetoothStateChangeListener", "observeDeviceInfoChange$<anonymous>", 100, "BluetoothStateChangeListener.kt")).log("Device info change event: %s", collectorDevice);
                BluetoothStateChangeListener bluetoothStateChangeListener3 = (BluetoothStateChangeListener) this.capture;
                MultiActionFunction multiActionFunction3 = new MultiActionFunction(collectorDevice, 3);
                this.label = 1;
                if (bluetoothStateChangeListener3.updateDeviceNameState(collectorDevice, multiActionFunction3, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 8:
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                // Heart-rate event: the whole event, not one field, is wrapped with tag 4, while
                // the update is keyed by the device id it carries.
                HeartRateStateChange hrStateChange = (HeartRateStateChange) this.result;
                ((Logger2) BluetoothStateChangeListener.logger.atInfo().withLocation("com/google/android/wearable/pixel/aspen/collectorconnection/androidble/BluetoothStateChangeListener", "observeHrState$<anonymous>", 127, "BluetoothStateChangeListener.kt")).log("Heart rate state change event: %s", hrStateChange);
                BluetoothStateChangeListener bluetoothStateChangeListener4 = (BluetoothStateChangeListener) this.capture;
                CollectorDeviceId collectorDeviceId3 = hrStateChange.collectorDevice;
                MultiActionFunction multiActionFunction4 = new MultiActionFunction(hrStateChange, 4);
                this.label = 1;
                if (bluetoothStateChangeListener4.updateConnectivityState(collectorDeviceId3, multiActionFunction4, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 9:
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                // Same path as the device info case but with tag 5 and its own log message, so
                // both events reach updateDeviceNameState.
                CollectorDevice collectorDevice2 = (CollectorDevice) this.result;
                ((Logger2) BluetoothStateChangeListener.logger.atInfo().withLocation("com/google/android/wearable/pixel/aspen/collectorconnection/androidble/BluetoothStateChangeListener", "observeNameChange$<anonymous>", 113, "BluetoothStateChangeListener.kt")).log("Device name change event: %s", collectorDevice2);
                BluetoothStateChangeListener bluetoothStateChangeListener5 = (BluetoothStateChangeListener) this.capture;
                MultiActionFunction multiActionFunction5 = new MultiActionFunction(collectorDevice2, 5);
                this.label = 1;
                if (bluetoothStateChangeListener5.updateDeviceNameState(collectorDevice2, multiActionFunction5, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            case 10:
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                // The advertisement state from create. Every state is logged, but only one kind
                // leads to further work.
                SharedUtils sharedUtils = (SharedUtils) this.result;
                Logger logger2 = ConnectionStateMachine.LOGGER;
                ((Logger2) logger2.atInfo().withLocation("com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager", "<anonymous>", 84, "ConnectedDevicesStateChangeManager.kt")).log("Advertisement state change: %s", sharedUtils);
                // Only an Advertising state whose startedFromForeground flag is false starts the
                // job. Any other state, or advertising started from the foreground, ends the body
                // with Unit after logging.
                if ((sharedUtils instanceof Advertising) && !((Advertising) sharedUtils).startedFromForeground) {
                    ConnectionStateMachine stateChangeManager = (ConnectionStateMachine) this.capture;
                    this.label = 1;
                    ((Logger2) logger2.atInfo().withLocation("com/google/android/wearable/pixel/aspen/coordination/ConnectedDevicesStateChangeManager", "onAdvertisingStarted", 137, "ConnectedDevicesStateChangeManager.kt")).log("onAdvertisingStarted");
                    // A CoroutineBlock with tag 19 on the manager is launched in the scope from
                    // getE. The resulting job is stored with setG and read back with getG before
                    // it is used.
                    CoroutineBlock coroutineBlock = new CoroutineBlock(stateChangeManager, null, 19);
                    stateChangeManager.setG(Coroutines.launch(stateChangeManager.getE(), coroutineBlock));
                    jor heartRateJob = stateChangeManager.getG();
                    // The foreground service starts only when a job is held, and it receives that
                    // job together with the notification builder, which it builds.
                    if (heartRateJob != null) {
                        stateChangeManager.startForegroundService(heartRateJob, stateChangeManager.getH().buildNotification());
                    }
                    if ((Object) Unit.INSTANCE == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
            case 11:
                if (this.label != 0) {
                    Preconditions.throwOnFailure(obj);
                    return Unit.INSTANCE;
                }
                Preconditions.throwOnFailure(obj);
                // Example: the set {A} arrives while no job is held, so a job starts. A later set
                // {A, B} finds that job still running and is only logged. An empty set stops the
                // job whatever its state.
                Set set = (Set) this.result;
                Logger logger22 = BroadcastCoroutineJobManager.LOGGER;
                ((Logger2) logger22.atInfo().withLocation("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BroadcastCoroutineJobManager", "deviceListenerJob$<anonymous>", 35, "BroadcastCoroutineJobManager.kt")).log("Device added %s", set.toString());
                if (set.isEmpty()) {
                    BroadcastCoroutineJobManager broadcastCoroutineJobManager = (BroadcastCoroutineJobManager) this.capture;
                    broadcastCoroutineJobManager.stopBroadcastJob();
                } else {
                    BroadcastCoroutineJobManager broadcastCoroutineJobManager2 = (BroadcastCoroutineJobManager) this.capture;
                    jor jobFuture = broadcastCoroutineJobManager2.job;
                    // The null-or-done check keeps one job at a time: a new one is launched only
                    // when none was ever started or the previous one has finished.
                    if (jobFuture == null || jobFuture.isDone()) {
                        this.label = 1;
                        ((Logger2) logger22.atInfo().withLocation("com/google/android/wearable/pixel/aspen/heartratebroadcast/androidbroadcast/BroadcastCoroutineJobManager", "startBroadcastJob", 45, "BroadcastCoroutineJobManager.kt")).log("Starting coroutine job");
                        // The new job is stored in the manager's job field, so the next non-empty
                        // set finds it and does not launch another.
                        broadcastCoroutineJobManager2.job = Coroutines.launch(broadcastCoroutineJobManager2.appScope, new BroadcastCoroutine(broadcastCoroutineJobManager2, null, 0));
                        if ((Object) Unit.INSTANCE == coroutineSingletons) {
                            return coroutineSingletons;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 12:
                // Label 0 checks the response and calls logCapabilitiesResponse, label 1 resumes
                // with that call's result, and label 2 is the final resume after the event log.
                int i4 = this.label;
                if (i4 != 0) {
                    if (i4 != 1) {
                        Preconditions.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    Preconditions.throwOnFailure(obj);
                } else {
                    Preconditions.throwOnFailure(obj);
                    CapabilityResponse capabilityResponse = (CapabilityResponse) this.result;
                    // A null response is logged and ends the coroutine without calling logCapabilitiesResponse
                    // or logging an event.
                    if (capabilityResponse == null) {
                        ((Logger2) CapabilitiesResponseLogger.LOGGER.atInfo().withLocation("com/google/android/wearable/pixel/aspen/logging/CapabilitiesResponseLogger", "capabilitiesResponseLoggerJob$<anonymous>", 29, "CapabilitiesResponseLogger.kt")).log("Capability response is null");
                        return Unit.INSTANCE;
                    }
                    CapabilitiesResponseLogger capabilityResponseLogger = (CapabilitiesResponseLogger) this.capture;
                    this.label = 1;
                    obj = capabilityResponseLogger.logCapabilitiesResponse(capabilityResponse, this);
                    if (obj == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                // On a label 1 resume, obj holds logCapabilitiesResponse's result. Label 2 is the final resume
                // and only returns Unit.
                CapabilitiesResponseLogger capabilityResponseLogger2 = (CapabilitiesResponseLogger) this.capture;
                // The value logCapabilitiesResponse produced is cast to HeartRateSession and sent,
                // with the fixed code 206076, to capabilitiesEvent.log.
                HeartRateSession heartRateSession = (HeartRateSession) obj;
                this.label = 2;
                if (capabilityResponseLogger2.capabilitiesEvent.log(206076, heartRateSession) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                return Unit.INSTANCE;
            default:
                // The label is read before obj is checked. Only a fresh start does any work, and
                // the resume after the consent check simply returns Unit.
                int i3 = this.label;
                Preconditions.throwOnFailure(obj);
                if (i3 == 0) {
                    LifeCycleStateChange lifeCycleStateChange = (LifeCycleStateChange) this.result;
                    // Both the state being left and the one entered decide which activity intent,
                    // if any, is built.
                    CollectorDeviceLifecycleState collectorDeviceLifecycleState = lifeCycleStateChange.previous;
                    CollectorDeviceLifecycleState collectorDeviceLifecycleState2 = lifeCycleStateChange.current;
                    ((Logger2) DeviceStateChangeActivityLauncher.logger.atInfo().withLocation("com/google/android/wearable/pixel/aspen/ui/DeviceStateChangeActivityLauncher", "listenForKnownDeviceChanges$<anonymous>", 63, "DeviceStateChangeActivityLauncher.kt")).log("Observed state change from %s to %s", collectorDeviceLifecycleState, collectorDeviceLifecycleState2);
                    DeviceStateChangeActivityLauncher deviceStateChangeActivityLauncher = (DeviceStateChangeActivityLauncher) this.capture;
                    Intent intent = null;
                    // Checks run in order and the first match wins. Example: Reconnecting to
                    // FullyConnected fails this test, passes the next one, is not LocalDisconnect,
                    // not one of the three connecting states and not ConnectionError, so intent
                    // stays null and only the consent check runs.
                    if ((collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.FullyConnected) && !(collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.Reconnecting)) {
                        CollectorDeviceLifecycleState.FullyConnected connected = (CollectorDeviceLifecycleState.FullyConnected) collectorDeviceLifecycleState2;
                        CollectorDeviceId collectorDeviceId5 = connected.getCollector();
                        String nameFromCollectorId2 = deviceStateChangeActivityLauncher.getNameFromCollectorId(collectorDeviceId5);
                        // The CONNECTED intent carries the device name looked up from the
                        // collector id and the encrypted flag from the new state.
                        boolean is = connected.getEncrypted();
                        Context context4 = deviceStateChangeActivityLauncher.context;
                        LogTag logTag4 = ConnectionStateActivityPeer.logger;
                        intent = CollectorUtils.createConnectionStateIntent(context4).putExtra("EXTRA_CONNECTION_TYPE", "CONNECTED").putExtra("EXTRA_DEVICE_NAME", nameFromCollectorId2).putExtra("EXTRA_DEVICE_ENCRYPTED", is);
                    } else if (!(collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.PeerDisconnect) && !(collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.LocalDisconnect) || (!(collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.FullyConnected) && !(collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.Reconnecting))) {
                        // Example: NeedsConsent to LocalDisconnect builds an intent that only
                        // carries EXTRA_FINISH_ACTIVITY set to true.
                        if ((collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.LocalDisconnect) && ((collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.NeedsEncryptionConsent) || (collectorDeviceLifecycleState instanceof CollectorDeviceLifecycleState.NeedsConsent))) {
                            Context context = deviceStateChangeActivityLauncher.context;
                            LogTag logTag = ConnectionStateActivityPeer.logger;
                            intent = CollectorUtils.createConnectionStateIntent(context).putExtra("EXTRA_FINISH_ACTIVITY", true);
                        } else if (!(collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.Encrypting) && !(collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.EncryptionConsentGranted) && !(collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.HeartRateSubscribed)) {
                            if (collectorDeviceLifecycleState2 instanceof CollectorDeviceLifecycleState.ConnectionError) {
                                Context context2 = deviceStateChangeActivityLauncher.context;
                                LogTag logTag2 = ConnectionStateActivityPeer.logger;
                                intent = CollectorUtils.createConnectionErrorIntent(context2);
                            }
                        } else {
                            Context context5 = deviceStateChangeActivityLauncher.context;
                            LogTag logTag5 = ConnectionStateActivityPeer.logger;
                            intent = CollectorUtils.createConnectionStateIntent(context5).putExtra("EXTRA_CONNECTION_TYPE", "CONNECTING");
                        }
                    } else {
                        // Example: FullyConnected to PeerDisconnect arrives here and builds a
                        // DISCONNECTED intent named after the collector of the new state.
                        CollectorDeviceId collectorDeviceId4 = collectorDeviceLifecycleState2.getCollector();
                        String nameFromCollectorId = deviceStateChangeActivityLauncher.getNameFromCollectorId(collectorDeviceId4);
                        Context context3 = deviceStateChangeActivityLauncher.context;
                        LogTag logTag3 = ConnectionStateActivityPeer.logger;
                        intent = CollectorUtils.createConnectionStateIntent(context3).putExtra("EXTRA_CONNECTION_TYPE", "DISCONNECTED").putExtra("EXTRA_DEVICE_NAME", nameFromCollectorId);
                    }
                    // A null intent launches nothing, but the consent check below still runs with
                    // the new state.
                    if (intent != null) {
                        ((Logger2) DeviceStateChangeActivityLauncher.logger.atInfo().withLocation("com/google/android/wearable/pixel/aspen/ui/DeviceStateChangeActivityLauncher", "launchConnectionStateActivity", 75, "DeviceStateChangeActivityLauncher.kt")).log("Launching ConnectionStateActivity with intent %s", intent.getExtras());
                        AppUtil.startActivitySafely(deviceStateChangeActivityLauncher.context, intent);
                    }
                    // Runs on every fresh start, whatever intent was chosen, and is the body's
                    // only suspension point.
                    this.label = 1;
                    if (deviceStateChangeActivityLauncher.launchConsentActivityIfNeeded(collectorDeviceLifecycleState2, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.caseIndex) {
            case 0:
                StateChangeContinuation obj2 = new StateChangeContinuation((BleConnectionHolder) this.capture, continuation, 0);
                obj2.result = obj;
                return obj2;
            case 1:
                StateChangeContinuation obj3 = new StateChangeContinuation((HandleStateMachine) this.capture, continuation, 1);
                obj3.result = obj;
                return obj3;
            case 2:
                StateChangeContinuation obj4 = new StateChangeContinuation((ConnectionSink) this.capture, continuation, 2);
                obj4.result = obj;
                return obj4;
            case 3:
                StateChangeContinuation obj5 = new StateChangeContinuation((ConnectionRunner) this.capture, continuation, 3);
                obj5.result = obj;
                return obj5;
            case 4:
                // The bare null selects the four-argument ConnectionRunner overload, whose array
                // parameter is ignored.
                StateChangeContinuation obj6 = new StateChangeContinuation((ConnectionRunner) this.capture, continuation, 4, null);
                obj6.result = obj;
                return obj6;
            case 5:
                StateChangeContinuation obj7 = new StateChangeContinuation((BluetoothStateChangeListener) this.capture, continuation, 5);
                obj7.result = obj;
                return obj7;
            case 6:
                StateChangeContinuation obj8 = new StateChangeContinuation((BluetoothStateChangeListener) this.capture, continuation, 6, (byte[]) null);
                obj8.result = obj;
                return obj8;
            case 7:
                StateChangeContinuation obj9 = new StateChangeContinuation((BluetoothStateChangeListener) this.capture, continuation, 7, (char[]) null);
                obj9.result = obj;
                return obj9;
            case 8:
                StateChangeContinuation obj10 = new StateChangeContinuation((BluetoothStateChangeListener) this.capture, continuation, 8, (short[]) null);
                obj10.result = obj;
                return obj10;
            case 9:
                StateChangeContinuation obj11 = new StateChangeContinuation((BluetoothStateChangeListener) this.capture, continuation, 9, (int[]) null);
                obj11.result = obj;
                return obj11;
            case 10:
                StateChangeContinuation obj12 = new StateChangeContinuation((ConnectionStateMachine) this.capture, continuation, 10);
                obj12.result = obj;
                return obj12;
            case 11:
                StateChangeContinuation obj13 = new StateChangeContinuation((BroadcastCoroutineJobManager) this.capture, continuation, 11);
                obj13.result = obj;
                return obj13;
            case 12:
                StateChangeContinuation obj14 = new StateChangeContinuation((CapabilitiesResponseLogger) this.capture, continuation, 12);
                obj14.result = obj;
                return obj14;
            default:
                StateChangeContinuation obj15 = new StateChangeContinuation((DeviceStateChangeActivityLauncher) this.capture, continuation, 13);
                obj15.result = obj;
                return obj15;
        }
    }

    /**
     * All constructors pass arity 2 to SuspendLambda and store the index and the capture. They
     * differ only in the capture's declared type.
     */
    public StateChangeContinuation(BleConnectionHolder bleConnectionHolder, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = bleConnectionHolder;
    }

    public StateChangeContinuation(ConnectionSink connectionSink, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = connectionSink;
    }

    public StateChangeContinuation(ConnectionRunner connectionRunner, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = connectionRunner;
    }

    /**
     * The array parameter is never read; it only separates this signature from the three-argument
     * ConnectionRunner constructor.
     */
    public StateChangeContinuation(ConnectionRunner connectionRunner, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = connectionRunner;
    }

    public StateChangeContinuation(BluetoothStateChangeListener bluetoothStateChangeListener, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = bluetoothStateChangeListener;
    }

    /**
     * The byte, char, int and short array parameters of these BluetoothStateChangeListener
     * overloads are never read; they only make the signatures distinct.
     */
    public StateChangeContinuation(BluetoothStateChangeListener bluetoothStateChangeListener, Continuation continuation, int i, byte[] bArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = bluetoothStateChangeListener;
    }

    public StateChangeContinuation(BluetoothStateChangeListener bluetoothStateChangeListener, Continuation continuation, int i, char[] cArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = bluetoothStateChangeListener;
    }

    public StateChangeContinuation(BluetoothStateChangeListener bluetoothStateChangeListener, Continuation continuation, int i, int[] iArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = bluetoothStateChangeListener;
    }

    public StateChangeContinuation(BluetoothStateChangeListener bluetoothStateChangeListener, Continuation continuation, int i, short[] sArr) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = bluetoothStateChangeListener;
    }

    /**
     * Used for the handle loop in case 1, whose body reads capture both as HandleStateMachine and
     * as StateMachineBase.
     */
    public StateChangeContinuation(HandleStateMachine handleStateMachine, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = handleStateMachine;
    }

    /**
     * Used for the advertising trigger in case 10, which launches its job through this manager.
     */
    public StateChangeContinuation(ConnectionStateMachine stateChangeManager, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = stateChangeManager;
    }

    /**
     * Used for case 11, which starts and stops the broadcast job on this manager.
     */
    public StateChangeContinuation(BroadcastCoroutineJobManager broadcastCoroutineJobManager, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = broadcastCoroutineJobManager;
    }

    /**
     * Used for case 12, which logs the capability response and the event through this logger.
     */
    public StateChangeContinuation(CapabilitiesResponseLogger capabilityResponseLogger, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = capabilityResponseLogger;
    }

    /**
     * Used for the lifecycle body, which create builds with index 13, or any index that falls to
     * the default case.
     */
    public StateChangeContinuation(DeviceStateChangeActivityLauncher deviceStateChangeActivityLauncher, Continuation continuation, int i) {
        super(2, continuation);
        this.caseIndex = i;
        this.capture = deviceStateChangeActivityLauncher;
    }
}
