/*
 * Function2 that keeps the arguments it was built with and, when invoked with a Composer and an
 * integer it ignores, passes them back into AmbientLifecycleObserverKt.a with rewritten change
 * flags and the stored default flags, then returns Unit.
 */
package unnamed;

import androidx.wear.ambient.AmbientLifecycleObserverKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AmbientContentUpdate implements Function2 {
    public final float startAngle;
    public final float sweepAngle;
    public final int changedFlags;
    public final int count;
    public final Function1 mapper;
    public final Modifier modifier;
    public final int defaultFlags;

    public AmbientContentUpdate(Modifier saver, float f, float f2, int i, Function1 restorer, int i2, int i3) {
        this.modifier = saver;
        this.startAngle = f;
        this.sweepAngle = f2;
        this.count = i;
        this.mapper = restorer;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier fillCenter = this.modifier;
        float base = this.startAngle;
        float ratio = this.sweepAngle;
        int min = this.count;
        // Rebuild the change flags for the restarted call.
        int i = this.changedFlags | 1;
        int i1 = 0x12492492 & i;
        int i2 = 0x24924924 & i;
        // Each 3-bit field keeps bit 0, sets bit 1 when bit 1 or bit 2 was set, and keeps bit 2
        // only alongside bit 1, so a field of 100 becomes 010 and 110 stays 110.
        AmbientLifecycleObserverKt.a(fillCenter, base, ratio, min, this.mapper, composer, i & 0xc9249249 | (i1 | i2 >> 1) | i1 + i1 & i2, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
