/*
 * Holds the arguments of one composable call and, when invoked with a composer, calls that
 * composable again with the same arguments; the int kind picks which of seven targets runs. Each
 * constructor fills the four Object slots in the order its target expects, and invoke casts them
 * back, so a constructor paired with the wrong kind fails with ClassCastException.
 * ExpandableSection2 stores a kind 0 instance as a restart scope's update block. Every branch
 * rewrites the stored changed flags as traced below and returns Unit.
 */
package unnamed;

import com.google.android.wearable.pixel.aspen.coordination.ReconnectionStatus;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public final class ComposableRestartLambda implements Function2 {
    /**
     * Selects the branch in invoke: 0 through 5 each name one target, and any other value reaches
     * the ReconnectionRenderer call.
     */
    private final int kind;
    public final Object third;
    public final Object second;
    public final Object first;
    public final Object fourth;
    /**
     * The flags captured from the original call; every branch in invoke derives the forwarded
     * flags from this value.
     */
    public final int changed;

    /**
     * Used with kind 4; field names do not follow parameter order, so ThemeData lands in third and
     * ThemeLayout in first.
     */
    public ComposableRestartLambda(ThemeData third, ThemeStyle second, ThemeLayout first, Function2 fourth, int changed, int kind) {
        this.kind = kind;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    // Restarts the captured composable call, carrying the caller's changed flags over.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            if (kind != 5) {
                                // Any kind outside 0 to 5 lands here, paired with the
                                // ReconnectionRenderer constructor; the stored renderer receives
                                // the other three slots as entry, info and status.
                                Composer composer = (Composer) composerArg;
                                ((Integer) changedArg).intValue();
                                int changed = this.changed;
                                Object third = this.third;
                                Object second = this.second;
                                Object first = this.first;
                                Object fourth = this.fourth;
                                // Bit 0 is forced on, then each three-bit group starting at bit 1
                                // is recombined: a set middle bit moves down to the low bit, a
                                // group with both low bits set keeps them, and the top bit of each
                                // group passes through the 0xc9249249 mask. Example: changed 4
                                // gives flags 5, lowBits 0, highBits 4, and a result of 1 | 2 | 0
                                // = 3.
                                int flags = changed | 1;
                                int lowBits = 0x12492492 & flags;
                                int highBits = 0x24924924 & flags;
                                ((ReconnectionRenderer) fourth)
                                        .render((DeviceEntry) first, (DeviceInfo) second, (ReconnectionStatus) third, composer,
                                        highBits >> 1 | lowBits | flags & 0xc9249249 | lowBits + lowBits & highBits);
                                return Unit.INSTANCE;
                            }
                            // Kind 5, paired with the DeviceEntry constructor; the String held in
                            // fourth is passed second to labeledRow.
                            Composer composer = (Composer) composerArg;
                            ((Integer) changedArg).intValue();
                            int changed = this.changed;
                            Object third = this.third;
                            Object second = this.second;
                            Object fourth = this.fourth;
                            Object first = this.first;
                            int flags = changed | 1;
                            int lowBits = 0x12492492 & flags;
                            int highBits = 0x24924924 & flags;
                            LabeledRows.labeledRow((DeviceEntry) first, (String) fourth, (ResultFlow) second, (ContentStyle) third, composer,
                                    flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                            return Unit.INSTANCE;
                        }
                        // Kind 4, paired with the ThemeData constructor; the Function2 content
                        // slot is passed last before the composer.
                        Composer composer = (Composer) composerArg;
                        ((Integer) changedArg).intValue();
                        int changed = this.changed;
                        Object fourth = this.fourth;
                        Object first = this.first;
                        Object second = this.second;
                        Object third = this.third;
                        int flags = changed | 1;
                        int lowBits = 0x12492492 & flags;
                        int highBits = 0x24924924 & flags;
                        ThemedSection.content((ThemeData) third, (ThemeStyle) second, (ThemeLayout) first, (Function2) fourth, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                        return Unit.INSTANCE;
                    }
                    // Kind 3: first must hold a ColumnScrollState, built through the Object-typed
                    // constructor.
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = this.changed;
                    Object third = this.third;
                    Object fourth = this.fourth;
                    Object second = this.second;
                    Object first = this.first;
                    int flags = changed | 1;
                    int lowBits = 0x12492492 & flags;
                    int highBits = 0x24924924 & flags;
                    ScrollIndicators.columnIndicator((ColumnScrollState) first, (ResultFlow) second, (IndicatorStyle) fourth, (AnimSpec) third, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                    return Unit.INSTANCE;
                }
                // Kind 2 shares that constructor with kind 3 but casts first to
                // IndicatorListState, so the kind decides which scroll state the untyped slot must
                // hold.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.changed;
                Object third = this.third;
                Object fourth = this.fourth;
                Object second = this.second;
                Object first = this.first;
                int flags = changed | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                ScrollIndicators.listIndicator((IndicatorListState) first, (ResultFlow) second, (IndicatorStyle) fourth, (AnimSpec) third, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            }
            // Kind 1 passes fourth first and first last, matching the slot order of the Function3
            // constructor.
            Composer composer = (Composer) composerArg;
            ((Integer) changedArg).intValue();
            int changed = this.changed;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            Object fourth = this.fourth;
            int flags = changed | 1;
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            ScreenLayouts.layout((Function3) fourth, (ResultFlow) third, (LayoutConfig) second, (Function2) first, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return Unit.INSTANCE;
        }
        // Kind 0, built by ExpandableSection2 with its provider, modifier, resolved spec and
        // content, restarts ExpandableContent with those same values.
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        int changed = this.changed;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int flags = changed | 1;
        int lowBits = flags & 0x12492492;
        int highBits = 0x24924924 & flags;
        ExpandableSection2.ExpandableContent((Function0) first, (ResultFlow) second, (AnimSpec) third, (Function3) fourth, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }

    /**
     * Used with kind 5: the String goes into fourth, not second.
     */
    public ComposableRestartLambda(DeviceEntry first, String fourth, ResultFlow second, ContentStyle third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Used with any kind above 5; the renderer that gets called is kept in fourth.
     */
    public ComposableRestartLambda(ReconnectionRenderer fourth, DeviceEntry first, DeviceInfo second, ReconnectionStatus third, int changed, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Shared by kinds 2 and 3, which is why first is typed Object here.
     */
    public ComposableRestartLambda(Object first, ResultFlow second, IndicatorStyle fourth, AnimSpec third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Used with kind 0; slots follow the ExpandableContent parameter order directly.
     */
    public ComposableRestartLambda(Function0 first, ResultFlow second, AnimSpec third, Function3 fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Used with kind 1; the slots are filled in reverse of their names.
     */
    public ComposableRestartLambda(Function3 fourth, ResultFlow third, LayoutConfig second, Function2 first, int changed, int kind) {
        this.kind = kind;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }
}
