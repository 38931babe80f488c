/*
 * Replays one of two large composable calls with stored arguments when invoked with a Composer:
 * ScrollingList for a non-zero stateIndex and Panel for zero. The two constructors assign the same
 * Object fields with different types. The non-zero branch casts them back to the first
 * constructor's types, and the zero branch follows the second constructor's field order, so
 * pairing a constructor with the wrong index can throw ClassCastException. Both branches unbox the
 * passed changed value without using it and re-encode flags and extraFlags with the same bit
 * arithmetic; only flags has its low bit forced on.
 */
package unnamed;

import androidx.wear.compose.material3.ButtonColors;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenContent2 implements Function2 {
    /**
     * Only compared with zero; every non-zero value takes the ScrollingList branch.
     */
    private final int stateIndex;
    public final Object controller;
    public final Object device;
    public final Object state;
    public final Object provider;
    public final Object title;
    public final Object iconSource;
    /**
     * The one primitive argument besides the flags, passed to both calls directly with no cast.
     */
    public final boolean enabled;
    public final Object listener;
    public final Object settings;
    public final Object items;
    public final Object content;
    /**
     * Has its low bit forced on before re-encoding, while extraFlags is re-encoded as stored.
     */
    public final int flags;
    public final int extraFlags;

    /**
     * Use with a non-zero stateIndex; each field holds the type that ScrollingList expects at that
     * position.
     */
    public ScreenContent2(Modifier controller, DataSource device, ContentStyle state, VerticalArrangement provider, HorizontalAlignment title, FlingSpec iconSource, boolean enabled, ScalingSpec listener, ItemAnchor settings, CenteringSpec items, Function1 content, int flags, int extraFlags, int stateIndex) {
        this.stateIndex = stateIndex;
        this.controller = controller;
        this.device = device;
        this.state = state;
        this.provider = provider;
        this.title = title;
        this.iconSource = iconSource;
        this.enabled = enabled;
        this.listener = listener;
        this.settings = settings;
        this.items = items;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Use with stateIndex 0. Here controller and title are Strings, and items is the Modifier.
     */
    public ScreenContent2(ThemedContainer state, String title, Modifier items, Function0 device, Function3 settings, Function3 content, PanelBehavior iconSource, boolean enabled, PanelColors provider, String controller, KeyHolder listener, int flags, int extraFlags, int stateIndex) {
        this.stateIndex = stateIndex;
        this.state = state;
        this.title = title;
        this.items = items;
        this.device = device;
        this.settings = settings;
        this.content = content;
        this.iconSource = iconSource;
        this.enabled = enabled;
        this.provider = provider;
        this.controller = controller;
        this.listener = listener;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.stateIndex != 0) {
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int flags = this.flags;
            int extraFlags = this.extraFlags;

            Object content = this.content;
            Object items = this.items;
            Object settings = this.settings;
            Object listener = this.listener;
            boolean enabled = this.enabled;
            Object iconSource = this.iconSource;
            Object title = this.title;
            Object provider = this.provider;
            Object controller = this.controller;
            Object device = this.device;
            Object state = this.state;

            // Re-encodes the stored changed flags for the restarted call.
            int result1 = flags | 1;

            // extraFlags goes through the same mask-and-shift steps as flags but without the | 1.
            // Example: extraFlags 4 gives extraFlags2 0 and extraFlags3 4, and (4 & 0xc9249249) |
            // 2 = 2.
            int extraFlags2 = extraFlags & 0x12492492;
            int flags2 = result1 & 0x12492492;

            int extraFlags3 = extraFlags & 0x24924924;
            int flags3 = result1 & 0x24924924;

            // Worked example: flags 0 and extraFlags 0 pass 1 and 0, and flags 4 passes 3.
            CommonReceiver.ScrollingList((Modifier) controller, (DataSource) device, (ContentStyle) state, (VerticalArrangement) provider, (HorizontalAlignment) title, (FlingSpec) iconSource, enabled, (ScalingSpec) listener, (ItemAnchor) settings, (CenteringSpec) items, (Function1) content, composer,
                (result1 & 0xc9249249) | (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3), (extraFlags & 0xc9249249) | (extraFlags2 | (extraFlags3 >> 1)) | ((extraFlags2 + extraFlags2) & extraFlags3));
            return Unit.INSTANCE;
        }

        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int flags = this.flags;
        int extraFlags = this.extraFlags;

        Object listener = this.listener;
        Object controller = this.controller;
        Object provider = this.provider;
        boolean enabled = this.enabled;
        Object iconSource = this.iconSource;
        Object content = this.content;
        Object settings = this.settings;
        Object device = this.device;
        Object items = this.items;
        Object title = this.title;
        Object state = this.state;

        // Same re-encoding as the other branch, so both calls receive identical flag values for
        // the same stored flags.
        int result1 = flags | 1;

        int extraFlags2 = extraFlags & 0x12492492;
        int flags2 = result1 & 0x12492492;

        int extraFlags3 = extraFlags & 0x24924924;
        int flags3 = result1 & 0x24924924;

        // Here controller and title go out as Strings and listener as the ButtonRenderer, unlike the
        // other branch.
        AppUtil.Panel((ThemedContainer) state, (String) title, (Modifier) items, (Function0) device, (Function3) settings, (Function3) content, (TextDecoration) iconSource, enabled, (ButtonColors) provider, (String) controller, (ButtonRenderer) listener, composer,
            (result1 & 0xc9249249) | (flags2 | (flags3 >> 1)) | ((flags2 + flags2) & flags3), (extraFlags & 0xc9249249) | (extraFlags2 | (extraFlags3 >> 1)) | ((extraFlags2 + extraFlags2) & extraFlags3));
        return Unit.INSTANCE;
    }
}
