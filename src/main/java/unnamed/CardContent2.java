/*
 * Holds the seven arguments of one IconChip call and replays that call when invoked with a
 * Composer. The changed value passed in is unboxed but not used. The stored flags are re-encoded,
 * and extraFlags is passed on as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CardContent2 implements Function2 {
    public final int titleRes;
    public final String title;
    public final float textSize;
    public final Function0 onClick;
    public final StyleModifier modifier;
    public final int flags;
    public final int extraFlags;

    public CardContent2(int titleRes, String title, float textSize, Function0 onClick, StyleModifier modifier, int flags, int extraFlags) {
        this.titleRes = titleRes;
        this.title = title;
        this.textSize = textSize;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The fields are copied into locals before the call, so each invoke passes the values the
        // constructor captured.
        int titleRes = this.titleRes;
        int flags = this.flags;
        String title = this.title;
        // Re-encodes the stored changed flags for the restarted call.
        int result1 = flags | 1;
        float textSize = this.textSize;
        int flags2 = result1 & 0x12492492;
        Function0 onClick = this.onClick;
        int flags3 = result1 & 0x24924924;
        // Worked example: flags 4 gives result1 5, flags2 0, flags3 4 and result2 2, and the
        // passed value is (5 & 0xc9249249) | 2 = 3. Flags 0 passes 1.
        int result2 = (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3);
        StyleModifier modifier = this.modifier;
        int extraFlags = this.extraFlags;
        AppUtil.IconChip(titleRes, title, textSize, onClick, modifier, composer,
            (result1 & 0xc9249249) | result2, extraFlags);
        return Unit.INSTANCE;
    }
}
