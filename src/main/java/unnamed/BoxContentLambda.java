/*
 * Fills in per-argument bits for a ten-argument composable call, then forwards the arguments, cast
 * and reordered, to SwitchCards with two repacked ints. A nonzero arity sends the call to
 * SwitchCardAlt and zero sends it to SwitchCard. The two branches are otherwise identical, so an
 * edit to one has to be made in the other as well.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoxContentLambda implements ComposableFunction10 {
    private final int arity;

    public BoxContentLambda(int arity) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object flowArg, Object resultFlowArg, Object flagArg, Object styleArg, Object secondContent, Object thirdContent, Object firstContent, Object effectArg, Object composerArg, Object changedArg) {
        // The field is final, so one instance always takes the same branch.
        int arity = this.arity;
        if (arity != 0) {
            Function0 booleanFlow = (Function0) flowArg;
            boolean flag = (Boolean) flagArg;
            int changed = (Integer) changedArg;
            // Calling getClass makes a null flow, result flow, style or third content throw
            // NullPointerException before any composer call.
            booleanFlow.getClass();
            resultFlowArg.getClass();
            styleArg.getClass();
            thirdContent.getClass();
            // Collect which arguments changed into the dirty bitmask
            int dirty;
            // Each argument owns a two-bit group in changed. If the caller left a group zero, it
            // gets the higher bit when the composer call returns true and the lower bit otherwise.
            // For example, changed = 0 with B true for the flow gives dirty = 4.
            if ((changed & 6) == 0) {
                dirty = changed | (true == ((alm) composerArg).B(booleanFlow) ? 4 : 2);
            } else {
                dirty = changed;
            }
            if ((changed & 48) == 0) {
                dirty |= true == ((alm) composerArg).z(resultFlowArg) ? 32 : 16;
            }
            if ((changed & 384) == 0) {
                dirty |= true == ((alm) composerArg).A(flag) ? 256 : 128;
            }
            if ((changed & 3072) == 0) {
                dirty |= true == ((alm) composerArg).z(styleArg) ? 2048 : 1024;
            }
            if ((changed & 24576) == 0) {
                // The != form with swapped operands still maps a true result to the higher bit,
                // 16384 here.
                dirty |= true != ((alm) composerArg).B(secondContent) ? 8192 : 16384;
            }
            if ((changed & 196608) == 0) {
                dirty |= true != ((alm) composerArg).B(thirdContent) ? 65536 : 131072;
            }
            if ((changed & 1572864) == 0) {
                dirty |= true != ((alm) composerArg).B(firstContent) ? 524288 : 1048576;
            }
            if ((changed & 12582912) == 0) {
                // Bit 24 of changed picks which composer method is applied to the effect argument:
                // z when the bit is clear, B when it is set.
                dirty |= true != ((changed & 16777216) == 0 ? ((alm) composerArg).z(effectArg) : ((alm) composerArg).B(effectArg)) ? 4194304 : 8388608;
            }
            // 38347923 has bits 0, 1, 4, 7, 10, 13, 16, 19, 22 and 25 set. So F receives false
            // only when bit 0 of dirty is clear and the other nine bits are all set.
            if (((alm) composerArg).F((38347923 & dirty) != 38347922, dirty & 1)) {
                // Repacking for the callee: dirty & 126 keeps the flow and result-flow groups in
                // bits 1–6. Shifting << 12 moves flag from bits 7–9 to 19–21, << 15 moves style
                // from 10–12 to 25–27, and << 3 moves second content from 13–15 to 16–18. This >>
                // 6 moves first content from 19–21 to 13–15.
                int shifted = dirty >> 6;
                // In the last int, the effect bits 22–24 drop by 15 to 7–9, and the third-content
                // bits 16–18 drop by 6 to 10–12.
                SwitchCards.SwitchCardAlt(booleanFlow, (ResultFlow) resultFlowArg, (Function3) firstContent, (Function3) secondContent, flag, null, (CardStyle) styleArg, null, (EffectHandler) effectArg, (Function3) thirdContent, (alm) composerArg,
                        234881024 & dirty << 15 | (dirty << 3 & 458752 | (dirty & 126 | 57344 & shifted) | 3670016 & dirty << 12),
                        dirty >> 15 & 896 | shifted & 7168);
            } else {
                ((alm) composerArg).q();
            }
            return Unit.INSTANCE;
        }
        Function0 booleanFlow = (Function0) flowArg;
        boolean flag = (Boolean) flagArg;
        int changed = (Integer) changedArg;
        booleanFlow.getClass();
        resultFlowArg.getClass();
        styleArg.getClass();
        thirdContent.getClass();
        // Collect which arguments changed into the dirty bitmask
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (true == ((alm) composerArg).B(booleanFlow) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= true == ((alm) composerArg).z(resultFlowArg) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= true == ((alm) composerArg).A(flag) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= true == ((alm) composerArg).z(styleArg) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= true != ((alm) composerArg).B(secondContent) ? 8192 : 16384;
        }
        if ((changed & 196608) == 0) {
            dirty |= true != ((alm) composerArg).B(thirdContent) ? 65536 : 131072;
        }
        if ((changed & 1572864) == 0) {
            dirty |= true != ((alm) composerArg).B(firstContent) ? 524288 : 1048576;
        }
        if ((changed & 12582912) == 0) {
            dirty |= true != ((changed & 16777216) == 0 ? ((alm) composerArg).z(effectArg) : ((alm) composerArg).B(effectArg)) ? 4194304 : 8388608;
        }
        if (((alm) composerArg).F((38347923 & dirty) != 38347922, dirty & 1)) {
            int shifted = dirty >> 6;
            SwitchCards.SwitchCard(booleanFlow, (ResultFlow) resultFlowArg, (Function3) firstContent, (Function3) secondContent, flag, null, (CardStyle) styleArg, null, (EffectHandler) effectArg, (Function3) thirdContent, (alm) composerArg,
                    234881024 & dirty << 15 | (dirty << 3 & 458752 | (dirty & 126 | 57344 & shifted) | 3670016 & dirty << 12),
                    dirty >> 15 & 896 | shifted & 7168);
        } else {
            ((alm) composerArg).q();
        }
        return Unit.INSTANCE;
    }
}
