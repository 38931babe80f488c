// Stand-in for Health Services' PassiveListenerService: a bound service handed passive data points and user-activity changes.
package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class HealthPassiveListenerService extends Service {
    private MultiCallbackStub binder;

    @Override
    public IBinder onBind(Intent intent) {
        if (binder == null) binder = new MultiCallbackStub(this, 1);
        return binder;
    }

    /** One data point from a passive batch. */
    public void onDataPoint(HealthDataPoint dataPoint) {}

    /** The user's activity changed (a workout started or ended). */
    public void onUserActivityInfoReceived(UserActivityInfo info) {}
}
