/*
 * Re-invokes one of two progress-ring composables with the values captured from an earlier call,
 * as a Function2 of a composer and an int. The kind field picks the target: zero calls
 * drawProgressRing, and any other value calls drawProgressRingDefault. Both calls pass the same
 * captured values in a different argument order, together with the same repacked flags word. The
 * two constructors differ only in where the enabled flag sits in their parameter lists.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ArcComposable implements Function2 {
    private final int kind;
    public final Function0 brush;
    public final ResultFlow modifier;
    public final float width;
    public final ProgressColors spec;
    public final float startValue;
    public final float endValue;
    public final boolean enabled;
    public final int flags;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        if (kind != 0) {
            // The int argument is only cast and then ignored, so a null there throws instead of
            // being read.
            Composer composer = (Composer) arg1;
            ((Integer) arg2).getClass();
            // Bit 0 is forced on, and then each two-bit slot is repacked. Bits outside both masks
            // are kept, a set high bit is copied into the low bit, and the high bit is kept only
            // where the low bit was also set. For example, flags 4 become 5, which repacks to 3,
            // and flags 6 become 7, which stays 7.
            int forced = flags | 1;
            int lowBits = forced & 0x12492492;
            int highBits = forced & 0x24924924;
            ProgressIndicators.drawProgressRingDefault(brush, modifier, enabled, width, spec, startValue, endValue, (alm) composer, forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) arg1;
        ((Integer) arg2).getClass();
        int forced = flags | 1;
        int lowBits = 0x12492492 & forced;
        int highBits = 0x24924924 & forced;
        ProgressIndicators.drawProgressRing(brush, modifier, width, spec, startValue, endValue, enabled, (alm) composer, forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }

    public ArcComposable(Function0 brush, ResultFlow modifier, float width, ProgressColors spec, float startValue, float endValue, boolean enabled, int flags, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.modifier = modifier;
        this.width = width;
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
        this.enabled = enabled;
        this.flags = flags;
    }

    public ArcComposable(Function0 brush, ResultFlow modifier, boolean enabled, float width, ProgressColors spec, float startValue, float endValue, int flags, int kind) {
        this.kind = kind;
        this.brush = brush;
        this.modifier = modifier;
        this.enabled = enabled;
        this.width = width;
        this.spec = spec;
        this.startValue = startValue;
        this.endValue = endValue;
        this.flags = flags;
    }
}
