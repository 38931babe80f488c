/*
 * Holds the ten arguments of a SplitLayout call and replays that call when invoked with a
 * Composer, returning Unit. Only the stored flags reach the callee, after bit 0 is set and each
 * field of bits is remapped.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda2A implements Function2 {
    public final Function3 header;
    public final Function2 content;
    public final Function3 footer;
    public final ResultFlow textStyle;
    public final Function2 onAction;
    public final Function2 onCancel;
    public final ModifierSpec modifier;
    public final ContentStyle state;
    public final boolean enabled;
    /**
     * Stored change bits; the pairs at bits 1 and 2, 4 and 5 and onward are remapped before use,
     * and the bits between them are kept.
     */
    public final int flags;

    public ComposeLambda2A(Function3 composableFunction3, Function2 composableFunction2, Function3 composableFunction32, ResultFlow resultFlow, Function2 composableFunction22, Function2 composableFunction23, ModifierSpec modifierSpec, ContentStyle contentStyle, boolean bl, int n) {
        this.header = composableFunction3;
        this.content = composableFunction2;
        this.footer = composableFunction32;
        this.textStyle = resultFlow;
        this.onAction = composableFunction22;
        this.onCancel = composableFunction23;
        this.modifier = modifierSpec;
        this.state = contentStyle;
        this.enabled = bl;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        Function3 composableFunction3 = this.header;
        Function2 composableFunction2 = this.content;
        Function3 composableFunction32 = this.footer;
        ResultFlow resultFlow = this.textStyle;
        Function2 composableFunction22 = this.onAction;
        int flags = this.flags;
        Function2 composableFunction23 = this.onCancel;
        // Force the call and remap the uncertain parameter states in the flags mask.
        int n = flags | 1;
        ModifierSpec modifierSpec = this.modifier;
        int low = 0x12492492 & n;
        ContentStyle contentStyle = this.state;
        int high = 0x24924924 & n;
        // E.g. flags 0b100 gives n 0b101, low 0 and high 0b100, so the result is 0b001 | 0b010 =
        // 0b011. A pair holding only its upper bit moves to its lower bit, while 0b11 and 0b01
        // pass through unchanged.
        ComposeComponents.SplitLayout(composableFunction3, composableFunction2, composableFunction32, resultFlow, composableFunction22, composableFunction23, (ColorSet) modifierSpec, contentStyle, this.enabled, composer, n & 0xc9249249 | (low | high >> 1) | low + low & high);
        return Unit.INSTANCE;
    }
}
