/*
 * Receives GATT client callbacks for collector devices and turns them into two event streams.
 * Connection changes become BleStateChange events on connectionStates. Once services are
 * discovered, the supported characteristics are queued per device address and read one after
 * another, and each completed read triggers the next. Each successful read of the device name,
 * manufacturer name or model number is merged into a per-device CollectorDevice record, and the
 * merged record is published on deviceStates. Both streams are fed through the
 * CoroutineSerialQueue, and the device map and the read queues are guarded by this object's
 * monitor.
 */
package unnamed;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableSharedFlow;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothProfile;

import com.google.android.wearable.pixel.aspen.collectordevice.RpaState;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class GattClientCallback extends BluetoothGattCallback {
    private static final LogFactory logger = LogFactory.forClassName("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback");
    /**
     * Passed to every dispatchTo call together with the target flow.
     */
    private final CoroutineSerialQueue sink;
    /**
     * Latest merged CollectorDevice per device id. It is read and written only inside
     * synchronized(this) in onCharacteristicRead.
     */
    private final Map devices;
    // Characteristics still to be read, keyed by device address. Only touched inside
    // synchronized(this).
    private final Map pendingReads = new LinkedHashMap();

    private final MutableSharedFlow deviceStateSource;
    public final SharedFlow deviceStates;

    private final MutableSharedFlow connectionStateSource;
    public final SharedFlow connectionStates;


    public GattClientCallback(CoroutineScope coroutineScope, CoroutineScope coroutineScope2, BondRequester bondRequester, CoroutineSerialQueue coroutineSerialQueue) {
        super();
        coroutineScope.getClass();

        coroutineScope2.getClass();

        bondRequester.getClass();

        coroutineSerialQueue.getClass();

        this.sink = coroutineSerialQueue;
        this.devices = new LinkedHashMap();
        // No replay and one extra buffer slot with DROP_OLDEST, so emitting never suspends. A slow
        // collector sees only the newest pending event, and events emitted while nobody collects
        // are lost.
        MutableSharedFlow sharedFlow = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.deviceStateSource = sharedFlow;
        this.deviceStates = FlowKt.asSharedFlow(sharedFlow);
        MutableSharedFlow sharedFlow2 = SharedFlowKt.MutableSharedFlow(0, 1, BufferOverflow.DROP_OLDEST);
        this.connectionStateSource = sharedFlow2;
        this.connectionStates = FlowKt.asSharedFlow(sharedFlow2);
    }

    /**
     * Maps GATT_SUCCESS (0) to "Success". Any other code goes through formatIntBetween with a
     * "Failure(" prefix and a ")" suffix, and the result is used only in log messages.
     */
    private static final String describeStatus(int i) {
        return switch (i) {
            case BluetoothGatt.GATT_SUCCESS -> "Success";
            default -> GeneralHelpers.formatIntBetween(i, "Failure(", ")");
        };
    }

    /** Issues the next queued characteristic read for the device, one at a time. */
    private void readNextCharacteristic(BluetoothGatt gatt) {
        BluetoothGattCharacteristic next;
        // Polls the queue under the lock but calls readCharacteristic outside it. A read the stack
        // refuses (returns false) is skipped and the next one is tried. For a queue [A, B] where A
        // is refused, B is polled; if B is accepted the loop stops, and B's onCharacteristicRead
        // polls again. The loop ends when a read is accepted or when the queue is empty or absent.
        do {
            synchronized (this) {
                ArrayDeque queue = (ArrayDeque) this.pendingReads.get(gatt.getDevice().getAddress());
                next = queue == null ? null : (BluetoothGattCharacteristic) queue.poll();
            }
        } while (next != null && !gatt.readCharacteristic(next));
    }

    public final void emitConnectionEvent(BluetoothDevice bluetoothDevice, int status, int newState) {
        // Wraps the device address and the state derived from newState and status into a
        // BleStateChange, then publishes it on connectionStates.
        BleStateChange event = new BleStateChange(CollectorUtils.createDeviceAddress(bluetoothDevice), CollectorUtils.getStateHandler(newState, status));
        CoroutineSerialQueue emitter = this.sink;
        AdvertisementStateChange.dispatchTo(this.connectionStateSource, event, emitter);
    }

    @Override
    public final void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, byte[] value, int status) {
        gatt.getClass();

        characteristic.getClass();

        value.getClass();

        // Starts the next queued read before anything else. This keeps the queue moving even when
        // this read failed, or when its UUID is not one of those merged below and the method
        // returns early.
        this.readNextCharacteristic(gatt);

        super.onCharacteristicRead(gatt, characteristic, value, status);
        Logger2 logger = GattClientCallback.logger;
        LogBuilder logBuilder = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "onCharacteristicRead", 106, "GattClientCallback.kt");
        Object logArg = characteristic.getUuid();
        String str = GattClientCallback.describeStatus(status);
        logBuilder.log("Characteristic %s Read status =  %s", logArg, str);

        LogBuilder logBuilder2;

        if (status == BluetoothGatt.GATT_SUCCESS) {
            // The characteristic value is decoded as UTF-8 text, and that string is both logged
            // and stored.
            Charset charset = StandardCharsets.UTF_8;
            charset.getClass();
            String str2 = new String(value, charset);
            logBuilder2 = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "onCharacteristicRead", 114, "GattClientCallback.kt");
            logArg = gatt.getDevice().getAddress();
            logBuilder2.log("Information received for device %s -> %s", logArg, str2);
            BluetoothDevice bluetoothDevice2 = gatt.getDevice();
            String address = bluetoothDevice2.getAddress();
            address.getClass();
            // The address type is derived from the MAC string and attached to the fresh record.
            RpaState rpaState = AdvertisementStateChange.macAddressType(address);
            CollectorDevice deviceInfo = null;
            UUID characteristicUUID = characteristic.getUuid();
            UUID uuCharacteristicUUIDc = HeartRateUuids.heartRateMeasurementUuid;
            // Each of the three recognised UUIDs fills exactly one text field of a record built
            // from the device. Any other UUID leaves deviceInfo null, and nothing is emitted.
            if (Preconditions.areEqual(characteristicUUID, HeartRateUuids.deviceNameUuid)) {
                bluetoothDevice2.getClass();
                deviceInfo = CollectorDevice.copy(CollectorUtils.createDeviceInfo(bluetoothDevice2), str2, null, null, null, rpaState, 29);
            } else if (Preconditions.areEqual(characteristicUUID, HeartRateUuids.manufacturerNameUuid)) {
                bluetoothDevice2.getClass();
                deviceInfo = CollectorDevice.copy(CollectorUtils.createDeviceInfo(bluetoothDevice2), null, null, str2, null, rpaState, 23);
            } else if (Preconditions.areEqual(characteristicUUID, HeartRateUuids.modelNumberUuid)) {
                bluetoothDevice2.getClass();
                deviceInfo = CollectorDevice.copy(CollectorUtils.createDeviceInfo(bluetoothDevice2), null, null, null, str2, rpaState, 15);
            }
            if (deviceInfo == null) {
                return;
            }
            // Merge the newly read value into what is already known about the device.
            synchronized (this) {
                // With no stored record yet, the fresh record serves as the base.
                CollectorDevice deviceInfo2 = (CollectorDevice)(this.devices.get(deviceInfo.id));
                if (deviceInfo2 == null) deviceInfo2 = deviceInfo;

                // Field by field, a newly read value wins and a null falls back to the stored
                // value. Example: the stored record has name "Sensor" and manufacturer null;
                // reading manufacturer "M1" yields name "Sensor" and manufacturer "M1".
                String deviceName = deviceInfo.deviceName;
                if (deviceName == null) {
                    deviceName = deviceInfo2.deviceName;
                }
                String manufacturerName = deviceInfo.manufacturerName;
                if (manufacturerName == null) {
                    manufacturerName = deviceInfo2.manufacturerName;
                }
                String modelNumber = deviceInfo.modelNumber;
                if (modelNumber == null) {
                    modelNumber = deviceInfo2.modelNumber;
                }
                deviceInfo = CollectorDevice.copy(deviceInfo2, deviceName, null, manufacturerName, modelNumber, null, 37);
                // Stored under the same id the lookup used, so the next read merges into this
                // record.
                this.devices.put(deviceInfo.id, deviceInfo);
                LogBuilder logBuilder3 = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "onCharacteristicRead$<anonymous>", 141, "GattClientCallback.kt");
                logBuilder3.log("Emitting device information %s", deviceInfo);
            }
            // Published after leaving the lock. It carries the whole merged record, not only the
            // field just read.
            AdvertisementStateChange.dispatchTo(this.deviceStateSource, deviceInfo, this.sink);
            return;
        } else {
            // A failed read is only logged; the device record and both streams stay untouched.
            logBuilder2 = logger.atWarning().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "onCharacteristicRead", 108, "GattClientCallback.kt");
            logBuilder2.log("Failed to read characteristic %s", characteristic.getUuid());
        }
    }

    @Override
    public final void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {
        super.onConnectionStateChange(gatt, status, newState);
        BluetoothDevice bluetoothDevice = null;
        // gatt may be null; in that case the change is only logged and no event is emitted.
        if (gatt != null) {
            bluetoothDevice = gatt.getDevice();
        }
        Logger2 logger = GattClientCallback.logger;
        LogBuilder logBuilder = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "onConnectionStateChange", 57, "GattClientCallback.kt");
        Object logArg = bluetoothDevice;
        String str = GattClientCallback.describeStatus(status);
        logBuilder.log("onConnectionStateChange. Device %s. Status: %s. newState: %d.", logArg, str, newState);
        if (bluetoothDevice != null) {
            if (newState == BluetoothProfile.STATE_CONNECTED) {
                LogBuilder builder2 = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "onConnectionStateChange$<anonymous>", 67, "GattClientCallback.kt");
                logArg = bluetoothDevice.getAddress();
                builder2.log("Initiate service discovery for %s", logArg);
                // A connected device is reported with the fixed state value 1 rather than
                // newState, and service discovery starts right after. onServicesDiscovered
                // continues the flow.
                this.emitConnectionEvent(bluetoothDevice, status, 1);
                BluetoothGatt remoteGatt = gatt;
                remoteGatt.discoverServices();
                return;
            }
            // Every other state is forwarded with the values the stack gave.
            this.emitConnectionEvent(bluetoothDevice, status, newState);
        }
    }

    @Override
    public final void onServicesDiscovered(BluetoothGatt gatt, int status) {
        BluetoothDevice device;
        super.onServicesDiscovered(gatt, status);
        if (gatt != null) {
            device = gatt.getDevice();
            device.getClass();
            // Reported with the fixed state value 2 whatever the status is, and characteristics
            // are queued even when the discovery status is a failure.
            this.emitConnectionEvent(device, status, 2);
            // findSupportedCharacteristics decides which characteristics get read. The loop below
            // only logs them and queues them in that order.
            List uuidList = CollectorUtils.findSupportedCharacteristics(gatt);
            Iterator iterator = uuidList.iterator();
            ArrayDeque queue = new ArrayDeque();

            while (iterator.hasNext()) {
                BluetoothGattCharacteristic detectedCharacteristic = (BluetoothGattCharacteristic) iterator.next();
                LogBuilder foundLog = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "requestDeviceNameFromServiceDiscovery$<anonymous>", 158, "GattClientCallback.kt");
                Object uuid = detectedCharacteristic.getUuid();
                foundLog.log("Device Information characteristic found %s", uuid);
                LogBuilder permissionLog = logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "requestDeviceNameFromServiceDiscovery$<anonymous>", 160, "GattClientCallback.kt");
                int characteristicPermission = detectedCharacteristic.getPermissions();
                permissionLog.log("Permission characteristic %d", characteristicPermission);
                // Each supported characteristic is queued and read one at a time. Its result
                // arrives in onCharacteristicRead, which merges it into the device record.
                queue.add(detectedCharacteristic);
            }
            // Replaces any queue left for this address, so a repeated discovery discards reads
            // still pending from the previous one.
            synchronized (this) {
                this.pendingReads.put(device.getAddress(), queue);
            }
            // Starts the chain by issuing only the first read here; the rest follow from
            // onCharacteristicRead.
            this.readNextCharacteristic(gatt);

            logger.atInfo().withInjectedLogSite("com/google/android/wearable/pixel/aspen/bluetooth/GattClientCallback", "onServicesDiscovered", 88, "GattClientCallback.kt").log("Services discovered for %s , STATUS = %s ", device.getAddress(), GattClientCallback.describeStatus(status));
        }
    }
}
