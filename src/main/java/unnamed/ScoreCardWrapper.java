/*
 * Restart lambda that re-runs ScoreCardLayout.render with the arguments it captured and the
 * composer it is invoked with. Bit 0 of the stored changed flags is set and each group's two flag
 * bits are re-encoded before the call; defaultFlags pass through unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ScoreCardWrapper implements Function2 {
    public final Function0 color;

    public final ResultFlow modifier;

    public final float elevation;

    public final boolean checked;

    public final ProgressState state;

    public final Function3 content;
    public final int changedFlags;
    public final int defaultFlags;

    public ScoreCardWrapper(Function0 color, ResultFlow modifier, float elevation, boolean checked, ProgressState state, Function3 content, int changedFlags, int defaultFlags) {
        this.color = color;
        this.modifier = modifier;
        this.elevation = elevation;
        this.checked = checked;
        this.state = state;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ((Integer) object2).intValue();
        // Re-encode the change flags for the recursive call.
        int flags = this.changedFlags | 1;
        // In each pair of bits selected by the two masks, the new low bit is low OR high and the
        // new high bit is low AND high. A pair with only its high bit set therefore becomes only
        // its low bit, while bits in 0xc9249249 are kept as they are.
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        ScoreCardLayout.render(this.color, this.modifier, this.elevation, this.checked, this.state, this.content, (Composer) object, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
