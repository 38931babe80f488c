// Stand-in for Health Services' IMeasureApiService client proxy (binder transactions through ServiceProxy).
package unnamed;

import android.os.IBinder;

public class MeasureService extends ServiceProxy {
    public static final String DESCRIPTOR = "androidx.health.services.client.impl.IMeasureApiService";

    public MeasureService(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
