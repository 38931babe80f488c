// Stand-in for androidx.wear.ongoing.OngoingActivityData: what an ongoing activity adds to its notification's extras.
package androidx.wear.ongoing;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.os.Bundle;

public class OngoingActivityData {
    public final Icon animatedIcon;
    public final Icon staticIcon;
    public final OngoingActivityStatus status;
    public final PendingIntent touchIntent;
    public final String locusId;
    public final long timestamp;

    public OngoingActivityData(Icon animatedIcon, Icon staticIcon, OngoingActivityStatus status,
            PendingIntent touchIntent, String locusId, long timestamp) {
        this.animatedIcon = animatedIcon;
        this.staticIcon = staticIcon;
        this.status = status;
        this.touchIntent = touchIntent;
        this.locusId = locusId;
        this.timestamp = timestamp;
    }

    /** The fields as a Bundle, the form kept in the notification's extras. */
    public Bundle toBundle() {
        Bundle b = new Bundle();
        b.putParcelable("animatedIcon", animatedIcon);
        b.putParcelable("staticIcon", staticIcon);
        if (status != null) {
            // The status is turned into text once, at timestamp, so a timer part stops counting,
            // where the library keeps the status object itself.
            b.putCharSequence("status", status.getText(timestamp));
        }
        b.putParcelable("touchIntent", touchIntent);
        b.putString("locusId", locusId);
        b.putLong("timestamp", timestamp);
        return b;
    }
}
