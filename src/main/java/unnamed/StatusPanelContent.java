/*
 * Replays one of two composable calls with stored arguments: ForgetDialog on the stored peer for a
 * non-zero stateIndex, and ToggleRow for zero. The first constructor fits the dialog branch and
 * the second fits the toggle branch, since each branch casts controller, text and device to that
 * constructor's types. Both branches unbox the passed changed value without using it and re-encode
 * the stored flags the same way.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StatusPanelContent implements Function2 {
    private final int stateIndex;
    public final Object controller;
    public final Object text;
    public final boolean enabled;
    public final Object device;
    public final int flags;

    /**
     * Use with a non-zero stateIndex; controller is the peer whose ForgetDialog is called.
     */
    public StatusPanelContent(EquipmentInformationActivityPeer controller, String text, boolean enabled, CollectorDeviceId device, int flags, int stateIndex) {
        this.stateIndex = stateIndex;
        this.controller = controller;
        this.text = text;
        this.enabled = enabled;
        this.device = device;
        this.flags = flags;
    }

    /**
     * Use with stateIndex 0; controller and text become ToggleRow's two callbacks, in that order.
     */
    public StatusPanelContent(ThemedContainer device, boolean enabled, Function0 controller, Function0 text, int flags, int stateIndex) {
        this.stateIndex = stateIndex;
        this.device = device;
        this.enabled = enabled;
        this.controller = controller;
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.stateIndex != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = this.flags;
            Object device = this.device;
            boolean enabled = this.enabled;
            Object text = this.text;
            Object controller = this.controller;
            // Re-encodes the stored changed flags for the restarted call.
            int result1 = flags | 1;
            int flags2 = result1 & 0x12492492;
            int flags3 = result1 & 0x24924924;
            // Worked example: flags 2 gives result1 3, flags2 2, flags3 0 and result2 2, so 3 is
            // passed. ForgetDialog is called on controller, so it must be a non-null peer.
            int result2 = (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3);
            ((EquipmentInformationActivityPeer) controller).ForgetDialog((String) text, enabled, (CollectorDeviceId) device, composer, (result1 & 0xc9249249) | result2);
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.flags;
        Object text = this.text;
        Object controller = this.controller;
        boolean enabled = this.enabled;
        Object device = this.device;
        int result1 = flags | 1;
        int flags2 = result1 & 0x12492492;
        int flags3 = result1 & 0x24924924;
        int result2 = (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3);
        // Same re-encoding as the dialog branch.
        SettingsComponents.ToggleRow((ThemedContainer) device, enabled, (Function0) controller, (Function0) text, composer, (result1 & 0xc9249249) | result2);
        return Unit.INSTANCE;
    }
}
