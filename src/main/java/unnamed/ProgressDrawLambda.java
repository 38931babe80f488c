/*
 * Stores the arguments of one progress indicator call and replays them through
 * ThemeLocals.progressIndicator each time it is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Lambda
public final class ProgressDrawLambda implements Function2
{
    public final Function1 colors;
    public final long durationMillis;
    public final awq modifier;
    public final ProgressStyle style;
    public final Function2 contentLambda;
    public final int flags;

    public ProgressDrawLambda(Function1 colors, long durationMillis, awq modifier,
            ProgressStyle style, Function2 contentLambda, int flags) {
        this.colors = colors;
        this.durationMillis = durationMillis;
        this.modifier = modifier;
        this.style = style;
        this.contentLambda = contentLambda;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        alm composer = (alm) o;
        int flags = this.flags;
        // Bit 0 is forced on, then the flags are remapped. Bits under 0xC9249249 and 0x12492492
        // stay as they are. Each bit under 0x24924924 moves down one place, and also stays where
        // it was only if its lower neighbour was set. So flags 6 become 7 and flags 4 become 3.
        int sum = flags | 1;

        ThemeLocals.progressIndicator(this.colors, this.durationMillis, this.modifier, this.style, contentLambda,
                composer, sum & 0xC924_9249
                        | ((sum & 0x1249_2492) | (sum & 0x2492_4924) >> 1)
                        | (((sum & 0x2492_4924) & ((sum & 0x1249_2492) + (sum & 0x1249_2492))))
                );

        return Unit.INSTANCE;
    }
}
