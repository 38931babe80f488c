/*
 * Implements Function2 once for many Composer callbacks: branch picks the target method, receiver
 * and argument are the values handed to it, and flags is the changed bitmask recorded at
 * construction. Each invoke casts composerArg to the type its target expects and, in most
 * branches, passes a value derived from flags with bit 0 set and every parameter's two change bits
 * rewritten. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeLambda2 implements Function2 {
    /**
     * The object whose method is called in branches 0 to 13; in branches 14 to 19 it is the
     * ThemedContainer passed first to a static method, and in default a String.
     */
    public final Object receiver;
    /**
     * Second value for the target: a ThemedContainer, Function2, String, Executor or Function0
     * depending on branch; it is cast only when invoke runs, so a wrong type fails there rather
     * than at construction.
     */
    public final Object argument;
    /**
     * Never modified; invoke derives a fresh value from it on each call, so repeated calls see the
     * same input.
     */
    public final int flags;
    /**
     * Switch selector; any value outside 0 to 19 reaches default.
     */
    private final int branch;

    public ComposeLambda2(Object receiver, Object argument, int flags, int branch) {
        this.branch = branch;
        this.receiver = receiver;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        // Each branch recomposes its target with the force bit set and the changed flags updated.
        switch (branch) {
            // Cases 0 to 2 differ only in which TwilightStateHelper method they call: showFooter,
            // showSection or showDialog.
            case 0:
                final Composer composer15 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer3 = (ThemedContainer) argument;
                // The expression keeps every bit in 0xc9249249 (bit 0, bits 3, 6 and so on up to
                // 30, and bit 31) and rewrites each pair at bits 1+3i and 2+3i: the new low bit is
                // low OR high (the 0x12492492 part OR the 0x24924924 part shifted right), the new
                // high bit is low doubled AND high. So 10 becomes 01 while 00, 01 and 11 stay.
                // Example: flags 4 gives n 5, low 0, high 4, result 1 | 2 | 0 = 3; flags 6 gives
                // 7; flags 8 gives 9.
                final int updateChanged2 = flags | 0x1;
                ((TwilightStateHelper) receiver).showFooter(themedContainer3, composer15, (updateChanged2 & 0xc9249249 | ((updateChanged2 & 0x12492492) | (updateChanged2 & 0x24924924) >> 1) | (updateChanged2 & 0x12492492) + (updateChanged2 & 0x12492492) & (updateChanged2 & 0x24924924)));
                return Unit.INSTANCE;
            case 1:
                final Composer composer14 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer2 = (ThemedContainer) argument;
                final int updateChanged3 = flags | 0x1;
                ((TwilightStateHelper) receiver).showSection(themedContainer2, composer14, (updateChanged3 & 0xc9249249 | ((updateChanged3 & 0x12492492) | (updateChanged3 & 0x24924924) >> 1) | (updateChanged3 & 0x12492492) + (updateChanged3 & 0x12492492) & (updateChanged3 & 0x24924924)));
                return Unit.INSTANCE;
            case 2:
                final Composer composer13 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer = (ThemedContainer) argument;
                // With two parameters both marked 10, flags 36 becomes n 37 and the result 19,
                // binary 10011: both pairs turn into 01 and bit 0 stays set.
                final int n = flags | 0x1;
                ((TwilightStateHelper) receiver).showDialog(themedContainer, composer13, (n & 0xc9249249 | ((n & 0x12492492) | (n & 0x24924924) >> 1) | (n & 0x12492492) + (n & 0x12492492) & (n & 0x24924924)));
                return Unit.INSTANCE;
            case 3:
                final Composer composer12 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer11 = (ThemedContainer) argument;
                // composeContent takes the composer as alm, so composerArg must be an alm here or
                // the cast throws ClassCastException; branches 11 to 13 make the same cast.
                final int n2 = flags | 0x1;
                ((ComponentHolder2) receiver).composeContent(themedContainer11, (alm) composer12, (n2 & 0xc9249249 | ((n2 & 0x12492492) | (n2 & 0x24924924) >> 1) | (n2 & 0x12492492) + (n2 & 0x12492492) & (n2 & 0x24924924)));
                return Unit.INSTANCE;
            case 4:
                final Composer composer11 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final Function2 composableFunction2 = (Function2) argument;
                // Here argument is forwarded as the Function2 parameter of ShowContentWrapper.
                final int n3 = flags | 0x1;
                ((ConnectionStateActivityPeer) receiver).ShowContentWrapper(composableFunction2, composer11, (n3 & 0xc9249249 | ((n3 & 0x12492492) | (n3 & 0x24924924) >> 1) | (n3 & 0x12492492) + (n3 & 0x12492492) & (n3 & 0x24924924)));
                return Unit.INSTANCE;
            case 5:
                final Composer composer10 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final Function2 composableFunction3 = (Function2) argument;
                final int n4 = flags | 0x1;
                // Three casts run before the call: receiver to ConsentData, argument to
                // ConsentCallback and composerArg to UiComposer; a mismatch in any of them throws
                // ClassCastException before showConsentDialog starts.
                CollectorUtils.showConsentDialog((ConsentData) receiver, (ConsentCallback) composableFunction3, (UiComposer) composer10, (n4 & 0xc9249249 | ((n4 & 0x12492492) | (n4 & 0x24924924) >> 1) | (n4 & 0x12492492) + (n4 & 0x12492492) & (n4 & 0x24924924)));
                return Unit.INSTANCE;
            case 6:
                final Composer composer9 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final String s5 = (String) argument;
                final int n5 = flags | 0x1;
                ((EquipmentInformationActivityPeer) receiver).ShowSectionTitle(s5);
                return Unit.INSTANCE;
            case 7:
                final Composer composer8 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer10 = (ThemedContainer) argument;
                final int n6 = flags | 0x1;
                ((EquipmentInformationActivityPeer) receiver).ShowDetailsCard(themedContainer10);
                return Unit.INSTANCE;
            case 8:
                final Composer composer7 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final String s6 = (String) argument;
                final int n7 = flags | 0x1;
                ((EquipmentInformationActivityPeer) receiver).DisplayTitle(s6);
                return Unit.INSTANCE;
            case 9:
                final Composer composer6 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final String s7 = (String) argument;
                final int n8 = flags | 0x1;
                ((EquipmentInformationActivityPeer) receiver).ShowSecondaryTitle(s7);
                return Unit.INSTANCE;
            case 10:
                final Composer composer5 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final String s8 = (String) argument;
                final int n9 = flags | 0x1;
                ((EquipmentInformationActivityPeer) receiver).DisplaySubtitle(s8);
                return Unit.INSTANCE;
            case 11:
                final Composer composer4 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer5 = (ThemedContainer) argument;
                // renderBody, renderHeader and renderToggle in cases 11 to 13 all receive the
                // container from argument and the rewritten flags.
                final int n10 = flags | 0x1;
                ((ExtendedCompatibilityModeFragmentPeer) receiver).renderBody(themedContainer5, (alm) composer4, (n10 & 0xc9249249 | ((n10 & 0x12492492) | (n10 & 0x24924924) >> 1) | (n10 & 0x12492492) + (n10 & 0x12492492) & (n10 & 0x24924924)));
                return Unit.INSTANCE;
            case 12:
                final Composer composer3 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer6 = (ThemedContainer) argument;
                final int n11 = flags | 0x1;
                ((ExtendedCompatibilityModeFragmentPeer) receiver).renderHeader(themedContainer6, (alm) composer3, (n11 & 0xc9249249 | ((n11 & 0x12492492) | (n11 & 0x24924924) >> 1) | (n11 & 0x12492492) + (n11 & 0x12492492) & (n11 & 0x24924924)));
                return Unit.INSTANCE;
            case 13:
                final Composer composer2 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer7 = (ThemedContainer) argument;
                final int n12 = flags | 0x1;
                ((ExtendedCompatibilityModeFragmentPeer) receiver).renderToggle(themedContainer7, (alm) composer2, (n12 & 0xc9249249 | ((n12 & 0x12492492) | (n12 & 0x24924924) >> 1) | (n12 & 0x12492492) + (n12 & 0x12492492) & (n12 & 0x24924924)));
                return Unit.INSTANCE;
            case 14:
                final Composer composer16 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                // From 14 on the roles swap: receiver is the ThemedContainer and argument is the
                // extra parameter, here an Executor, for a static ContainerSections method.
                final ThemedContainer themedContainer9 = (ThemedContainer) receiver;
                final int n15 = flags | 0x1;
                ContainerSections.ExecutorSection(themedContainer9, (Executor) argument, composer16, (n15 & 0xc9249249 | ((n15 & 0x12492492) | (n15 & 0x24924924) >> 1) | (n15 & 0x12492492) + (n15 & 0x12492492) & (n15 & 0x24924924)));
                return Unit.INSTANCE;
            case 15:
                final Composer composer17 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer8 = (ThemedContainer) receiver;
                final int n16 = flags | 0x1;
                // Cases 15 to 19 cast argument to Function0 and differ only in which
                // ContainerSections method they call.
                ContainerSections.ActionSection(themedContainer8, (Function0) argument, composer17, (n16 & 0xc9249249 | ((n16 & 0x12492492) | (n16 & 0x24924924) >> 1) | (n16 & 0x12492492) + (n16 & 0x12492492) & (n16 & 0x24924924)));
                return Unit.INSTANCE;
            case 16:
                final Composer composer18 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer12 = (ThemedContainer) receiver;
                final int n17 = flags | 0x1;
                ContainerSections.ActionHeader(themedContainer12, (Function0) argument, composer18, (n17 & 0xc9249249 | ((n17 & 0x12492492) | (n17 & 0x24924924) >> 1) | (n17 & 0x12492492) + (n17 & 0x12492492) & (n17 & 0x24924924)));
                return Unit.INSTANCE;
            case 17:
                final Composer composer19 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer13 = (ThemedContainer) receiver;
                final int n18 = flags | 0x1;
                ContainerSections.ActionFooter(themedContainer13, (Function0) argument, composer19, (n18 & 0xc9249249 | ((n18 & 0x12492492) | (n18 & 0x24924924) >> 1) | (n18 & 0x12492492) + (n18 & 0x12492492) & (n18 & 0x24924924)));
                return Unit.INSTANCE;
            case 18:
                final Composer composer20 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer14 = (ThemedContainer) receiver;
                final int n19 = flags | 0x1;
                ContainerSections.ActionCard(themedContainer14, (Function0) argument, composer20, (n19 & 0xc9249249 | ((n19 & 0x12492492) | (n19 & 0x24924924) >> 1) | (n19 & 0x12492492) + (n19 & 0x12492492) & (n19 & 0x24924924)));
                return Unit.INSTANCE;
            case 19:
                final Composer composer21 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final ThemedContainer themedContainer15 = (ThemedContainer) receiver;
                final int n20 = flags | 0x1;
                ContainerSections.ActionRow(themedContainer15, (Function0) argument, composer21, (n20 & 0xc9249249 | ((n20 & 0x12492492) | (n20 & 0x24924924) >> 1) | (n20 & 0x12492492) + (n20 & 0x12492492) & (n20 & 0x24924924)));
                return Unit.INSTANCE;
            // Reached for every branch value above 19 or below 0; receiver must be a String and
            // argument a Function0 for AppUtil.Banner, or the casts throw ClassCastException.
            default:
                final Composer composer22 = (Composer) composerArg;
                ((Integer)changedArg).intValue();
                final String s9 = (String) receiver;
                final int n21 = flags | 0x1;
                AppUtil.Banner(s9, (Function0) argument, composer22, (n21 & 0xc9249249 | ((n21 & 0x12492492) | (n21 & 0x24924924) >> 1) | (n21 & 0x12492492) + (n21 & 0x12492492) & (n21 & 0x24924924)));
                return Unit.INSTANCE;
        }
    }
}
