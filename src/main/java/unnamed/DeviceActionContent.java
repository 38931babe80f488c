/*
 * Replays one of two row calls with stored arguments when invoked with a Composer: ActionRow for a
 * non-zero stateIndex, LabelRow for zero. Both branches unbox the passed changed value without
 * using it. Both re-encode the stored flags with the same bit arithmetic before the call.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * onClick serves two uses: non-zero stateIndex passes it to ActionRow as a Function0, zero passes
 * it to LabelRow as a String. The wrong type throws ClassCastException.
 */
public final class DeviceActionContent implements Function2 {
    /**
     * Only compared with zero, so every non-zero value picks the ActionRow branch.
     */
    private final int stateIndex;
    public final ThemedContainer device;
    public final boolean enabled;
    public final Object onClick;
    /**
     * Stored changed flags, forced to have their low bit set and re-encoded on each invoke.
     */
    public final int flags;

    public DeviceActionContent(ThemedContainer device, boolean enabled, Object onClick, int flags, int stateIndex) {
        this.stateIndex = stateIndex;
        this.device = device;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.stateIndex != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = this.flags;
            Object onClick = this.onClick;
            boolean enabled = this.enabled;
            ThemedContainer device = this.device;
            // Re-encodes the stored changed flags for the restarted call.
            int result1 = flags | 1;
            int flags2 = result1 & 0x12492492;
            int flags3 = result1 & 0x24924924;
            int result2 = (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3);
            // Worked example: flags 4 gives result1 5, flags2 0, flags3 4 and result2 2, so 3 is
            // passed. Flags 0 passes 1.
            ContainerSections.ActionRow(device, enabled, (Function0) onClick, composer, (result1 & 0xc9249249) | result2);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.flags;
        Object onClick = this.onClick;
        boolean enabled = this.enabled;
        ThemedContainer device = this.device;
        // Same re-encoding as the other branch. For flags 6 it gives result1 7, flags2 2, flags3 4
        // and result2 6, and 7 is passed.
        int result1 = flags | 1;
        int flags2 = result1 & 0x12492492;
        int flags3 = result1 & 0x24924924;
        int result2 = (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3);
        ContainerSections.LabelRow(device, enabled, (String) onClick, composer, (result1 & 0xc9249249) | result2);
        return Unit.INSTANCE;
    }
}
