// Stand-in for Play services' IMdiSyncService proxy.
package unnamed;

import android.os.IBinder;

public final class MdiSyncServiceProxy extends ServiceProxy {
    public MdiSyncServiceProxy(IBinder remote) {
        super(remote, MdiSyncServiceClient.DESCRIPTOR);
    }
}
