// Stand-in for Health Services' version service client proxy: transactions over the bound service's binder.
package unnamed;

import android.os.IBinder;

public class HealthServicesService extends ExerciseService {
    public HealthServicesService(IBinder remote) {
        super(remote);
    }
}
