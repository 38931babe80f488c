/*
 * Keeps the callback an advertising set was started with. It stops the set by handing that
 * callback to the builder's session function, and stopAdvertising does the same thing through the
 * interface.
 */
package unnamed;

import android.bluetooth.le.AdvertisingSetCallback;
import kotlin.jvm.functions.Function1;

/**
 * A started advertising set. The Android advertiser names the set to stop by its callback, so the
 * action keeps the callback and the builder whose session stops it.
 */
public final class AdvertisingStartAction implements AdvertisingSession {
    /** The AdvertisementSetBuilder the set was started from. */
    public final Object config;
    public final AdvertisingSetCallback callback;

    public AdvertisingStartAction(Object config, AdvertisingSetCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    /** Stops the advertising set through the builder's session. */
    public void stop() {
        // The cast assumes config is an AdvertisementSetBuilder; any other object makes stop throw
        // ClassCastException.
        Function1 session = ((AdvertisementSetBuilder) this.config).session;
        session.invoke(this.callback);
    }

    /** Stopping the session stops the set. */
    @Override
    public void stopAdvertising() {
        stop();
    }
}
