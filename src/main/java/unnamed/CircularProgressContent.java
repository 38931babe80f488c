/*
 * Holds the arguments of one progress drawing call and replays it when invoked with a composer. A
 * non-zero kind forwards to ProgressIndicators.drawDial, and kind 0 forwards to
 * ThemeLocals.drawRing. Both paths force bit 0 of the stored changed flags and remap the flags the
 * same way before passing them on.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Lambda composable
public final class CircularProgressContent implements Function2
{
    /**
     * The kind must match the constructor. Kind 0 expects firstArg as ProgressSpec and secondArg
     * as Function0, and other kinds expect firstArg as awq and secondArg as ProgressSpec.
     */
    private final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final float value;
    public final float radius;
    public final int changed;
    public CircularProgressContent(awq firstArg, ProgressSpec secondArg,
            float value, float radius, int changed, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.value = value;
        this.radius = radius;
        this.changed = changed;
    }

    public CircularProgressContent(Function0 secondArg, float value,
            ProgressSpec firstArg, float radius, int changed, int kind) {
        this.kind = kind;
        this.secondArg = secondArg;
        this.value = value;
        this.firstArg = firstArg;
        this.radius = radius;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        if (this.kind != 0) {
            alm composer = (alm) o;
            // Bit 0 is forced on before the remap.
            int sum = this.changed | 1;
            float radius = this.radius;
            float value = this.value;
            Object a = this.secondArg;
            Object b = this.firstArg;

            // The flag remap keeps the bits under 0xC9249249 and 0x12492492. It copies each bit
            // under 0x24924924 one place down, and leaves that bit in place only if the bit just
            // below it was set. For example, changed 4 gives sum 5 and result 3, and changed 6
            // gives sum 7 and result 7.
            ProgressIndicators.drawDial(
                    (awq) b,
                    (ProgressSpec) a,
                    value,
                    radius,
                    composer,
                    sum & 0xC924_9249
                        | ((sum & 0x1249_2492) | (sum & 0x2492_4924) >> 1)
                            | (((sum & 0x2492_4924) & ((sum & 0x1249_2492) + (sum & 0x1249_2492))))
                            );
            return Unit.INSTANCE;

        } else {
            alm composer = (alm) o;
            int sum = this.changed | 1;
            float radius = this.radius;
            Object a = this.firstArg;
            float value = this.value;
            Function0 or = (Function0) this.secondArg;

            // Kind 0 passes secondArg as the value provider and firstArg as the spec, the opposite
            // slot order from the drawDial call, and uses the same flag remap.
            ThemeLocals.drawRing(or, value, (ProgressSpec) a,
                    radius, composer, sum & 0xC924_9249
                                | ((sum & 0x1249_2492) | (sum & 0x2492_4924) >> 1)
                                | (((sum & 0x2492_4924) & ((sum & 0x1249_2492) + (sum & 0x1249_2492))))
                    );
            return Unit.INSTANCE;
        }
    }
}
