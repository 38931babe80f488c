// Stand-in for Health Services' IPassiveMonitoringApiService client proxy (binder transactions through ServiceProxy).
package unnamed;

import android.os.IBinder;

public class PassiveMonitoringService extends ServiceProxy {
    public static final String DESCRIPTOR = "androidx.health.services.client.impl.IPassiveMonitoringApiService";

    public PassiveMonitoringService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
