// Stand-in for Play services' Wearable IWearableCallbacks stub handed to the service with each listener.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * onTransact is not overridden, so incoming calls get only Binder's default handling, unlike a
 * generated IWearableCallbacks stub, which dispatches each call to a callback method.
 */
public final class ListenerCallback extends Binder implements IInterface {
    public static final String DESCRIPTOR = "com.google.android.gms.wearable.internal.IWearableCallbacks";

    public ListenerCallback() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
