/*
 * Answers, for each device passed in, a Boolean read under the server's monitor: false whenever
 * the server has no gattServer, even if clients remain in its map; otherwise whether the device is
 * a key of gattClients.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import kotlin.jvm.functions.Function1;

/**
 * GattServer's status lookup (kind 20), kept in its statusFlow field beside the battery source:
 * for a remote device, whether the server holds a client connection for it. Nothing in the tree
 * calls the field yet, so the lookup is read from the server's own client map.
 */
public final class StatusFlowSource implements Function1 {
    private final GattServer server;
    private final int kind;

    public StatusFlowSource(GattServer server, int kind) {
        this.server = server;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object device) {
        GattServer server = this.server;
        synchronized (server) {
            return server.gattServer != null && server.gattClients.containsKey((BluetoothDevice) device);
        }
    }
}
