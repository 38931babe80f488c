/*
 * Replays one of two composable calls with stored arguments when invoked with a Composer: Checkbox
 * for a non-zero stateIndex, showDeviceList for zero. The fields are typed Object or boolean so
 * both constructors can share them, and each branch reads them in that constructor's roles. Both
 * branches unbox the passed changed value without using it and re-encode the stored flags the same
 * way.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Non-zero stateIndex calls Checkbox with the second constructor's types; zero calls ListSection
 * with the first's. items is a Function4 in one and a List in the other, so a mismatched
 * pairing throws ClassCastException.
 */
public final class ToggleListContent implements Function2 {
    private final int stateIndex;
    public final Object device;
    public final boolean enabled;
    public final Object items;
    public final boolean checked;
    public final Object title;
    public final int flags;

    /**
     * Use with stateIndex 0; device is the container, and title is a String passed after checked.
     */
    public ToggleListContent(ThemedContainer device, boolean enabled, List items, boolean checked, String title, int flags, int stateIndex) {
        this.stateIndex = stateIndex;
        this.device = device;
        this.enabled = enabled;
        this.items = items;
        this.checked = checked;
        this.title = title;
        this.flags = flags;
    }

    /**
     * Use with a non-zero stateIndex; device holds a Modifier, and title and items are Checkbox's
     * two Function4 arguments.
     */
    public ToggleListContent(boolean enabled, boolean checked, Function4 title, Function4 items, Modifier device, int flags, int stateIndex) {
        this.stateIndex = stateIndex;
        this.enabled = enabled;
        this.checked = checked;
        this.title = title;
        this.items = items;
        this.device = device;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.stateIndex != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = this.flags;
            Object device = this.device;
            Object items = this.items;
            Object title = this.title;
            boolean checked = this.checked;
            boolean enabled = this.enabled;
            // Re-encodes the stored changed flags for the restarted call.
            int result1 = flags | 1;
            int flags2 = result1 & 0x12492492;
            int flags3 = result1 & 0x24924924;
            // Worked example: flags 0 passes 1, and flags 4 gives result1 5, flags3 4 and result2
            // 2, so it passes 3.
            int result2 = (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3);
            ToggleControls.Checkbox(enabled, checked, (Function4) title, (Function4) items, (Modifier) device, composer, (result1 & 0xc9249249) | result2);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.flags;
        Object title = this.title;
        boolean checked = this.checked;
        Object items = this.items;
        boolean enabled = this.enabled;
        Object device = this.device;
        int result1 = flags | 1;
        int flags2 = result1 & 0x12492492;
        int flags3 = result1 & 0x24924924;
        // Same re-encoding as the Checkbox branch, so both calls receive the same value for the
        // same stored flags.
        int result2 = (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3);
        SettingsComponents.showDeviceList((ThemedContainer) device, enabled, (List) items, checked, (String) title, composer, (result1 & 0xc9249249) | result2);
        return Unit.INSTANCE;
    }
}
