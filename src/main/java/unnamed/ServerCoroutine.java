/*
 * Backs seven suspend lambda bodies with one class. The label, fixed at construction, picks both
 * the type the incoming value is cast to and the body that runs, and receiver holds the object
 * that body acts on. invoke builds a fresh instance through create, with the same receiver and
 * label and the value in result, then runs invokeSuspend on it. The bodies handle a GATT
 * service-added event, an auto-connect state, a write request, a read request, a device map
 * lookup, an advertising state for the advertising screen, and a lifecycle state for the consent
 * screen. None of them suspends; each returns its result directly.
 */
package unnamed;
import kotlin.collections.ArrayDeque;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import android.bluetooth.BluetoothGattService;

import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.coordination.CollectorDeviceLifecycleState;
import com.google.android.wearable.pixel.aspen.ui.AdvertisingActivity;
import com.google.android.wearable.pixel.aspen.ui.ConsentActivity;

import java.util.Map;
import java.util.UUID;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// The label selects which of several suspend lambdas sharing this class runs.
public class ServerCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Value handed to the lambda. create stores it here, and invokeSuspend casts it according to
     * label.
     */
    Object result;
    private final int label;
    /**
     * Object the body acts on: GattServer for labels 0, 2 and 3, AutoConnectedDevicesManager for
     * 1, CollectorDeviceId for 4, AdvertisingActivityPeer for 5, and ConsentChannel otherwise.
     */
    final Object receiver;

    public ServerCoroutine(AutoConnectedDevicesManager autoConnectedDevicesManager, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = autoConnectedDevicesManager;
    }

    public ServerCoroutine(GattServer gattServer, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = gattServer;
    }

    /**
     * The marker argument is ignored; it only gives this constructor a signature distinct from the
     * three-argument one. create passes null for it with label 2.
     */
    public ServerCoroutine(GattServer gattServer, Continuation continuation, int label, byte[] marker) {
        super(2, continuation);
        this.label = label;
        this.receiver = gattServer;
    }

    /**
     * Same as the byte[] overload but with a char[] marker; create uses it for label 3.
     */
    public ServerCoroutine(GattServer gattServer, Continuation continuation, int label, char[] marker) {
        super(2, continuation);
        this.label = label;
        this.receiver = gattServer;
    }

    public ServerCoroutine(CollectorDeviceId collectorDeviceId, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = collectorDeviceId;
    }

    public ServerCoroutine(AdvertisingActivityPeer advertisingActivityPeer, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = advertisingActivityPeer;
    }

    public ServerCoroutine(ConsentChannel consentChannel, Continuation continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.receiver = consentChannel;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Casts value to the type the label's body expects, so a wrongly typed value fails here
        // with ClassCastException. The instance from create then runs at once with Unit as its
        // outcome.
        int label = this.label;
        if(label != 0) {
            if(label != 1) {
                if(label != 2) {
                    if(label != 3) {
                        if(label != 4) {
                            if(label != 5) {
                                Continuation continuation = this.create(((CollectorDeviceLifecycleState)value), ((Continuation)completion));
                                Unit unit = Unit.INSTANCE;
                                return ((ServerCoroutine)continuation).invokeSuspend(unit);
                            }

                            Continuation continuation = this.create(((AdvertisementStateChange)value), ((Continuation)completion));
                            Unit unit = Unit.INSTANCE;
                            return ((ServerCoroutine)continuation).invokeSuspend(unit);
                        }

                        Continuation continuation = this.create(((Map)value), ((Continuation)completion));
                        Unit unit = Unit.INSTANCE;
                        return ((ServerCoroutine)continuation).invokeSuspend(unit);
                    }

                    Continuation continuation = this.create(((BleReadRequestData)value), ((Continuation)completion));
                    Unit unit = Unit.INSTANCE;
                    return ((ServerCoroutine)continuation).invokeSuspend(unit);
                }

                Continuation continuation = this.create(((BleWriteResponseData)value), ((Continuation)completion));
                Unit unit = Unit.INSTANCE;
                return ((ServerCoroutine)continuation).invokeSuspend(unit);
            }

            Continuation continuation = this.create(((AdvertisementStateChange)value), ((Continuation)completion));
            Unit unit = Unit.INSTANCE;
            return ((ServerCoroutine)continuation).invokeSuspend(unit);
        }

        Continuation continuation = this.create(((BluetoothGattServiceAddedEvent)value), ((Continuation)completion));
        Unit unit = Unit.INSTANCE;
        return ((ServerCoroutine)continuation).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        int label = this.label;
        if(label != 0) {
            if(label == 1) {
                Preconditions.throwOnFailure(outcome);
                AdvertisementStateChange state = ((AdvertisementStateChange)this.result);
                Logger2 logger = AutoConnectedDevicesManager.Companion.getLOGGER();
                LogBuilder logBuilder = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/autoconnect/AutoConnectedDevicesManager", "listenForAutoConnectedDevices$<anonymous>", 40, "AutoConnectedDevicesManager.kt");
                logBuilder.log("New advertisement state collected, %s", state);
                // Only DeviceConnected states carry a device. The device is recorded only when the
                // connection came from auto-connect; other connections are just logged.
                if(state instanceof DeviceConnected) {
                    DeviceConnected connected = ((DeviceConnected)state);
                    CollectorDeviceId device = connected.device;
                    logBuilder = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/autoconnect/AutoConnectedDevicesManager", "listenForAutoConnectedDevices$<anonymous>", 44, "AutoConnectedDevicesManager.kt");
                    logBuilder.log("Device auto-connected: %s", device);
                    if(connected.fromAutoConnect) {
                        ((AutoConnectedDevicesManager)this.receiver).getAutoConnectedDevices().add(device);
                    }
                }

                return Unit.INSTANCE;
            }

            if(label == 2) {
                Preconditions.throwOnFailure(outcome);
                // Every write request is answered with 0 and a null payload, whatever was written.
                BleWriteResponseData response = ((BleWriteResponseData)this.result);
                BluetoothDevice device = response.device;
                int requestId = response.requestId;
                ((GattServer)this.receiver).sendResponse(device, requestId, 0, null);
                return Unit.INSTANCE;
            }

            if(label != 3) {
                if(label == 4) {
                    Preconditions.throwOnFailure(outcome);
                    // Looks up the receiver device id in the map. Returns Boolean true only when a
                    // record exists and its deviceName is non-null, and false when either the
                    // record or the name is missing.
                    CollectorDevice deviceInfo = (CollectorDevice)((Map)this.result).get(this.receiver);
                    String deviceName = deviceInfo != null ? deviceInfo.deviceName : null;
                    boolean hasName = deviceName == null ? false : true;
                    return hasName;
                }

                if(label == 5) {
                    Preconditions.throwOnFailure(outcome);
                    AdvertisementStateChange state = ((AdvertisementStateChange)this.result);
                    // The Advertising state marks the peer dismissed and launches a CoroutineWork
                    // with this state on the peer's scope.
                    if(state instanceof Advertising) {
                        AdvertisingActivityPeer peer = (AdvertisingActivityPeer)this.receiver;
                        peer.dismissed = true;
                        CoroutineWork work = new CoroutineWork((SharedUtils) state, peer, null, 5);
                        Coroutines.launch(peer.scope, null, 0, work, 3);
                    }
                    else if(state instanceof Error) {
                        AdvertisingActivity activity = ((AdvertisingActivityPeer)this.receiver).activity;
                        AppUtil.startActivitySafely(activity, CollectorUtils.createConnectionErrorIntent(activity));
                    }
                    else if(state instanceof TimedOut) {
                        AdvertisingActivityPeer peer = (AdvertisingActivityPeer)this.receiver;
                        if(peer.dismissed) {
                            ConnectionStateListenerCallsKt.handleTimeout(peer.actions);
                            peer.activity.finish();
                        }
                    }
                    else if(state instanceof NotAdvertising || state instanceof DeviceConnected || state instanceof Cancelled) {
                    }
                    else {
                        throw new UnexpectedEventException();
                    }

                    return Unit.INSTANCE;
                }

                // Any label above 5 lands here with a ConsentChannel receiver. Every lifecycle
                // state is logged, and once its order reaches that of PeerDisconnect the consent
                // activity is finished.
                Preconditions.throwOnFailure(outcome);
                CollectorDeviceLifecycleState lifecycleState = ((CollectorDeviceLifecycleState)this.result);
                ConsentChannel consentPeer = (ConsentChannel)this.receiver;
                ((Logger2)consentPeer.tail).atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/ui/ConsentActivityPeer", "deviceConnectionUpdates$<anonymous>", 110, "ConsentActivityPeer.kt").log("State change: %s", lifecycleState);
                // The comparison uses positions in the LifecycleStates ordering, so PeerDisconnect
                // itself and every state ordered after it end the screen.
                if(LifecycleStates.orderOf(lifecycleState) >= LifecycleStates.orderOfClass(CollectorDeviceLifecycleState.PeerDisconnect.class)) {
                    ((ConsentActivity)consentPeer.notifier).finish();
                }
                return Unit.INSTANCE;
            }

            Preconditions.throwOnFailure(outcome);
            BleReadRequestData request = ((BleReadRequestData)this.result);
            UUID uuid = request.characteristic.getUuid();
            uuid.getClass();
            // Label 3 answers only reads of the battery level characteristic; requests for any
            // other UUID get no response from this body.
            if(Preconditions.areEqual(uuid, HeartRateUuids.batteryLevelUuid)) {
                GattServer server = (GattServer)this.receiver;
                BluetoothDevice device = request.device;
                int requestId = request.requestId;
                int offset = request.offset;
                LogBuilder logBuilder = BleBatteryLevelSender.logTag.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/BleBatteryLevelSender", "sendBatteryLevelToDevice", 21, "BleBatteryLevelSender.kt");
                logBuilder.log("Sending battery level packet to %s.", device);
                // The payload is one byte: batteryLevel narrowed to its low 8 bits, so 85 is sent
                // as 0x55 and 200 becomes the signed byte -56. The request's offset is passed
                // through unchanged.
                BleBatteryLevelSender sender = server.clientCallback;
                ((GattServer)sender.device.get()).sendResponse(device, requestId, offset, new byte[]{((byte)sender.batteryLevel)});
            }

            return Unit.INSTANCE;
        }

        // Label 0 handles a service-added event by adding the next queued service, so services are
        // registered one at a time in queue order.
        Preconditions.throwOnFailure(outcome);
        BluetoothGattServiceAddedEvent event = ((BluetoothGattServiceAddedEvent)this.result);
        LogBuilder logBuilder = GattServer.LOG.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattServer", "createCoroutineToAddServiceToGattServer$<anonymous>", 266, "GattServer.kt");
        logBuilder.log("Received %s added event: %d", event.service.getUuid(), event.status);
        GattServer server = (GattServer)this.receiver;
        ArrayDeque serviceList = server.serviceList;
        // An empty queue ends the chain. The head is removed even when gattServer is null, so in
        // that case the queue drains without registering anything.
        if(!serviceList.isEmpty()) {
            BluetoothGattServer gattServer = server.gattServer;
            if(gattServer != null) {
                gattServer.addService((BluetoothGattService)serviceList.first());
            }

            serviceList.removeFirst();
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Builds the instance that actually runs, with the same receiver, the same label and the
        // value stored in result. Every label above 5 becomes 6, which invokeSuspend handles like
        // any other label above 5. A receiver of the wrong type fails here with
        // ClassCastException.
        int label = this.label;
        if(label != 0) {
            if(label != 1) {
                if(label != 2) {
                    if(label != 3) {
                        if(label != 4) {
                            Object receiver = this.receiver;
                            if(label != 5) {
                                ServerCoroutine coroutine = new ServerCoroutine(((ConsentChannel)receiver), completion, 6);
                                coroutine.result = value;
                                return coroutine;
                            }

                            ServerCoroutine coroutine = new ServerCoroutine(((AdvertisingActivityPeer)receiver), completion, 5);
                            coroutine.result = value;
                            return coroutine;
                        }

                        Object receiver = this.receiver;
                        ServerCoroutine coroutine = new ServerCoroutine(((CollectorDeviceId)receiver), completion, 4);
                        coroutine.result = value;
                        return coroutine;
                    }

                    Object receiver = this.receiver;
                    // Label 3 uses the char[] overload and label 2 the byte[] one; both ignore the
                    // marker.
                    ServerCoroutine coroutine = new ServerCoroutine(((GattServer)receiver), completion, 3, (char[]) null);
                    coroutine.result = value;
                    return coroutine;
                }

                Object receiver = this.receiver;
                ServerCoroutine coroutine = new ServerCoroutine(((GattServer)receiver), completion, 2, (byte[]) null);
                coroutine.result = value;
                return coroutine;
            }

            Object receiver = this.receiver;
            ServerCoroutine coroutine = new ServerCoroutine(((AutoConnectedDevicesManager)receiver), completion, 1);
            coroutine.result = value;
            return coroutine;
        }

        Object receiver = this.receiver;
        ServerCoroutine coroutine = new ServerCoroutine(((GattServer)receiver), completion, 0);
        coroutine.result = value;
        return coroutine;
    }
}
