// Stand-in for Play services' IWearableService proxy.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class WearableServiceProxy extends BaseProxy implements IInterface {
    public WearableServiceProxy(IBinder remote) {
        super(remote, "com.google.android.gms.wearable.internal.IWearableService");
    }
}
