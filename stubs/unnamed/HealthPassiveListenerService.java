// Stand-in for Health Services' PassiveListenerService: a bound service handed passive data points.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HealthPassiveListenerService extends Service {
    private MultiCallbackStub binder;

    @Override
    public IBinder onBind(Intent intent) {
        if (binder == null) binder = new MultiCallbackStub(this, 0);
        return binder;
    }

    /** One data point from a passive batch. */
    public void onDataPoint(HealthDataPoint dataPoint) {}
}
