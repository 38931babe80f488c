/*
 * Runs a three-argument composable body with a receiver, a Composer and flags, holding an enabled
 * flag and a payload. The toggle branch remembers two NavigationAction wrappers around payload,
 * rebuilding them only when payload changes, and hands them to ToggleRow as its callbacks. The
 * other branch uses payload directly as the click handler of a fixed-size icon when enabled. When
 * not enabled it opens and closes an empty replace group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Runs one of two bodies picked by stateIndex. Zero draws an optional icon and casts payload to
 * Function0; any other value draws a toggle row.
 */
public final class SettingsRowContent implements Function3 {
    /**
     * Only compared with zero.
     */
    private final int stateIndex;
    public final boolean enabled;
    public final Object payload;

    public SettingsRowContent(boolean enabled, Object payload, int stateIndex) {
        this.stateIndex = stateIndex;
        this.enabled = enabled;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object target, Object composerArg, Object flagsArg) {
        if (this.stateIndex != 0) {
            ThemedContainer container = (ThemedContainer) target;
            Composer composer = (Composer) composerArg;
            int flags = ((Integer) flagsArg).intValue();
            container.getClass();
            if ((flags & 6) == 0) {
                // If neither bit of 6 is set, the container's change is checked here, by instance
                // if bit 8 is set, and 4 or 2 is ORed in. Example: flags 0 with an unchanged
                // container becomes 2, so flags & 19 is not 18 and shouldExecute gets true.
                flags |= ((flags & 8) != 0 ? composer.changedInstance(container) : composer.changed(container)) ? 4 : 2;
            }
            if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
                Object payload = this.payload;
                // Index 2 builds the first callback and index 3 the second. Each is rebuilt only
                // when payload changes by instance or nothing has been remembered yet (Empty).
                boolean start = composer.changedInstance(payload);
                Object startTarget = composer.rememberedValue();
                if (start || startTarget == ComposerCompanion.Empty) {
                    startTarget = new NavigationAction(payload, 2);
                    composer.updateRememberedValue(startTarget);
                }
                Function0 start2 = (Function0) startTarget;
                start = composer.changedInstance(payload);
                startTarget = composer.rememberedValue();
                if (start || startTarget == ComposerCompanion.Empty) {
                    startTarget = new NavigationAction(payload, 3);
                    composer.updateRememberedValue(startTarget);
                }
                Function0 end = (Function0) startTarget;
                // Only flags & 14 is forwarded to ToggleRow.
                SettingsComponents.ToggleRow(container, this.enabled, start2, end, composer, flags & 14);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        ((RowContent) target).getClass();
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // Only bits 17 and 16 are tested, and the receiver's change is not checked. Example: flags
        // 16 gives 16 & 17 = 16, so shouldExecute gets false as its first argument.
        if (composer.shouldExecute(((flags & 17) != 16 ? true : false), flags & 1)) {
            Object payload;
            // Both outcomes open and close a replace group under different keys, so toggling
            // enabled swaps between the icon group and an empty one.
            if (this.enabled) {
                payload = this.payload;
                composer.startReplaceGroup(625281546);
                IconPainter comp = StringResources.painterResource(2131231211, composer);
                String autoOff = StringResources.stringResource(2131886215, composer);
                ModifierCompanion start2 = Modifier.Companion;
                ToggleStyleDefaults defaults = ToggleStyleDefaults.INSTANCE;
                // payload itself is the click handler, so here it must be a Function0.
                Modifier modifier = SizeModifiers.size(start2, ToggleStyleDefaults.iconSize).then(new ClickableModifierElement(null, null, true, true, null, (Function0) payload));
                IconViews.drawIcon(comp, autoOff, modifier, -4294967296L, composer, 0xc08, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(625575612);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
