/*
 * Keeps the current state in an hia created from the initial value, and logs reasons at info level
 * under the BluetoothStateManager tag.
 */
package unnamed;

import android.util.Log;

/** Tracks a Bluetooth-dependent state; on Bluetooth off it logs why and moves the state on. */
public final class hfe {
    private static final String TAG = "BluetoothStateManager";
    /** The current state. */
    public final hia g;

    public hfe(Object initialState) {
        this.g = new hia(initialState);
    }

    /** Logs the reason for the next transition. */
    public final void d(String reason) {
        Log.i(TAG, reason);
    }
}
