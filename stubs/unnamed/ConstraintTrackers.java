// Stand-in for androidx.work's Trackers (constraint trackers and the context): a storage-not-low, b context, c battery-not-low, d battery-charging.
package unnamed;

import android.content.Context;

public final class ConstraintTrackers {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public ConstraintTrackers(Context context) {
        this(new dxy(Boolean.TRUE), context, new dxt(Boolean.TRUE), new dxy(Boolean.TRUE));
    }

    public ConstraintTrackers(Object storageNotLow, Object context, Object batteryNotLow, Object batteryCharging) {
        this.a = storageNotLow;
        this.b = context;
        this.c = batteryNotLow;
        this.d = batteryCharging;
    }
}
