// Stand-in for androidx.work's RescheduleReceiver: on boot or clock change, reruns enqueued work.
package androidx.work.impl.background.systemalarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import unnamed.WorkLogger;

public class RescheduleReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Only logs, while the library's receiver also has WorkManager reschedule its work.
        WorkLogger.get().debug(WorkLogger.tagWithPrefix("RescheduleReceiver"), "Received intent " + intent);
    }
}
