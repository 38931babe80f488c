/*
 * Holds the arguments of one call to a content function, plus a selector index, and replays that
 * call when invoked with a composer. Each of the three constructors writes its five arguments into
 * the generic fields first to fifth in its own order, and the matching branch of invoke casts them
 * back from those same slots. Indexes 0, 2 and 3 rerun TertiaryContent, PrimaryContent and
 * SecondaryContent on the stored owner. Index 1 calls c on the stored det, and any other index
 * calls bym.l. Before each call, the stored change flags go through one fixed bit transform.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

// Restart lambda that calls one of several composable functions again with its captured arguments
public final class ComposeCallWrapper implements Function2 {

    // selects which function is called again
    private final int switchIndex;

    /**
     * Which argument lands here depends on the constructor: the det receiver in the first one, the
     * inner content function in the second and third.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    // changed flags of the original call
    public final int changed;

    /**
     * Used with index 1: the receiver goes to first and its four arguments go to second through
     * fifth, in parameter order.
     */
    public ComposeCallWrapper(det lambda, bvk nullableFontFamily, bvx nullableFontWeight, bvs nullableFontStyle, bvt nullableFontSynthesis, int $changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.first = lambda;
        this.second = nullableFontFamily;
        this.third = nullableFontWeight;
        this.fourth = nullableFontStyle;
        this.fifth = nullableFontSynthesis;
        this.changed = $changed;
    }

    /**
     * Used by ContentComposables with indexes 0, 2 and 3; the owner is stored in fourth so invoke
     * can cast it back to ContentComposables.
     */
    public ComposeCallWrapper(ContentComposables owner, Function0 content, awq modifier, Object colors, Function3 innerContent, int $changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.fourth = owner;
        this.third = content;
        this.second = modifier;
        this.fifth = colors;
        this.first = innerContent;
        this.changed = $changed;
    }

    /**
     * Used with the default branch; shapes go to fifth and contentColor to fourth, which is the
     * order the default case reads them back for bym.l.
     */
    public ComposeCallWrapper(dlf nullableColors, dri nullableTypography, dpz nullableShapes, eet contentColor, Function2 content, int $changed, int switchIndex) {
        this.switchIndex = switchIndex;
        this.second = nullableColors;
        this.third = nullableTypography;
        this.fifth = nullableShapes;
        this.fourth = contentColor;
        this.first = content;
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        int $dirty;
        int low;
        int high;
        switch (this.switchIndex) {
            case 0: {
                alm composer = (alm) $composer;
                ((Integer) $changed).intValue();
                Object finalFirst = this.first;
                Object finalFifth = this.fifth;
                Object finalSecond = this.second;
                Object finalThird = this.third;
                Object finalFourth = this.fourth;
                // Bit 0 is forced on. Each 3-bit group starting at bit 1 is then remapped: its low
                // bit becomes low OR high, and its high bit survives only when both were set. Bits
                // in 0xc9249249 pass through unchanged. For example, changed 0x4 gives dirty 0x5,
                // low 0 and high 0x4, so the flags passed on are 0x1 | 0x2 = 0x3.
                $dirty = this.changed | 1;
                low = $dirty & 0x12492492;
                high = 0x24924924 & $dirty;
                ((ContentComposables) finalFourth).TertiaryContent((Function0) finalThird, (awq) finalSecond, (dkn) finalFifth, (Function3) finalFirst, composer, $dirty & 0xc9249249 | (low | high >> 1) | low + low & high);
                break;
            }
            case 1: {
                alm composer = (alm) $composer;
                ((Integer) $changed).intValue();
                Object finalFirst = this.first;
                Object finalFifth = this.fifth;
                Object finalSecond = this.second;
                Object finalThird = this.third;
                Object finalFourth = this.fourth;
                // Same transform as case 0, but here the det stored in first is the receiver and
                // second through fifth are its arguments.
                $dirty = this.changed | 1;
                low = $dirty & 0x12492492;
                high = 0x24924924 & $dirty;
                ((det) finalFirst).c((bvk) finalSecond, (bvx) finalThird, (bvs) finalFourth, (bvt) finalFifth, composer, $dirty & 0xc9249249 | (low | high >> 1) | low + low & high);
                break;
            }
            case 2: {
                alm composer = (alm) $composer;
                ((Integer) $changed).intValue();
                Object finalFirst = this.first;
                Object finalFifth = this.fifth;
                Object finalSecond = this.second;
                Object finalThird = this.third;
                Object finalFourth = this.fourth;
                $dirty = this.changed | 1;
                low = $dirty & 0x12492492;
                high = 0x24924924 & $dirty;
                ((ContentComposables) finalFourth).PrimaryContent((Function0) finalThird, (awq) finalSecond, (dmp) finalFifth, (Function3) finalFirst, composer, $dirty & 0xc9249249 | (low | high >> 1) | low + low & high);
                break;
            }
            case 3: {
                alm composer = (alm) $composer;
                ((Integer) $changed).intValue();
                Object finalFirst = this.first;
                Object finalFifth = this.fifth;
                Object finalSecond = this.second;
                Object finalThird = this.third;
                Object finalFourth = this.fourth;
                $dirty = this.changed | 1;
                low = $dirty & 0x12492492;
                high = 0x24924924 & $dirty;
                ((ContentComposables) finalFourth).SecondaryContent((Function0) finalThird, (awq) finalSecond, (dmp) finalFifth, (Function3) finalFirst, composer, $dirty & 0xc9249249 | (low | high >> 1) | low + low & high);
                break;
            }
            default: {
                alm composer = (alm) $composer;
                ((Integer) $changed).intValue();
                Object finalFirst = this.first;
                Object finalFifth = this.fifth;
                Object finalSecond = this.second;
                Object finalThird = this.third;
                Object finalFourth = this.fourth;
                $dirty = this.changed | 1;
                low = 0x12492492 & $dirty;
                high = 0x24924924 & $dirty;
                // This is a static call rather than a method on a stored receiver. Colors,
                // typography, shapes, content color and the content function come from second,
                // third, fifth, fourth and first respectively.
                bym.l((dlf) finalSecond, (dri) finalThird, (dpz) finalFifth, (eet) finalFourth, (Function2) finalFirst, composer, high >> 1 | low | $dirty & 0xc9249249 | low + low & high);
                break;
            }
        }
        // Every case returns Unit.INSTANCE, and the callee's result is never used.
        return Unit.INSTANCE;
    }
}
