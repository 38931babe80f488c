// Stand-in for Play services' IPhenotypeService proxy.
package unnamed;

import android.os.IBinder;

public final class PhenotypeServiceProxy extends ServiceProxy {
    public PhenotypeServiceProxy(IBinder remote) {
        super(remote, PhenotypeServiceClient.DESCRIPTOR);
    }
}
