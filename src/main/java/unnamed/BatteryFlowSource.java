/*
 * Answers a boolean for each device passed in by reading the server's current GATT server and
 * client map while holding the server's lock; nothing is cached.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGattServer;
import kotlin.jvm.functions.Function1;

/**
 * GattServer's battery lookup (kind 1), kept in its batteryFlow field beside the status source:
 * for a remote device, whether the open server offers it the battery service, that is, a server
 * is open, the battery service is on it and the device has a client connection.
 */
public final class BatteryFlowSource implements Function1 {
    private final GattServer server;
    private final int kind;

    public BatteryFlowSource(GattServer server, int kind) {
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object device) {
        GattServer server = this.server;
        synchronized (server) {
            BluetoothGattServer gattServer = server.gattServer;
            // The checks stop at the first false: with no server open the answer is false without
            // looking up the service or the device.
            return gattServer != null
                    && gattServer.getService(HeartRateUuids.batteryService.getUuid()) != null
                    && server.gattClients.containsKey((BluetoothDevice) device);
        }
    }
}
