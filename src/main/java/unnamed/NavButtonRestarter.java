/*
 * Keeps every argument of one ViewParentUtils.SearchResultsSection call so the call can be
 * replayed. invoke casts its first argument to the composer, null-checks the Integer second one
 * without reading it, and calls SearchResultsSection again. Both changed masks are rewritten by
 * updateChangedFlags first, while defaults is passed on unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Restart block of ViewParentUtils.SearchResultsSection: re-invokes it with the resolved arguments and the original masks. */
public final class NavButtonRestarter implements Function2 {
    public final boolean isNext;
    public final Function1 onClick;
    public final UiModifier modifier;
    public final boolean enabled;
    public final UiShape shape;
    public final NavButtonColors colors;
    public final ContentPadding contentPadding;
    public final BackdropStyle backdropStyle;
    public final Function3 icon;
    public final Function3 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public NavButtonRestarter(boolean isNext, Function1 onClick, UiModifier modifier, boolean enabled, UiShape shape, NavButtonColors colors, ContentPadding contentPadding, BackdropStyle backdropStyle, Function3 icon, Function3 content, int changed, int changed1, int defaults) {
        this.isNext = isNext;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.backdropStyle = backdropStyle;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // The first mask gets bit 0 set before the rewrite and keeps it, because the 0xc9249249
        // mask retains bit 0; changed1 is rewritten as captured.
        ViewParentUtils.SearchResultsSection(this.isNext, this.onClick, this.modifier, this.enabled, this.shape, this.colors,
                this.contentPadding, this.backdropStyle, this.icon, this.content, composer,
                updateChangedFlags(this.changed | 1), updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }

    /** Compose's updateChangedFlags: a "changed" bit pair in each 3-bit slot becomes "same". */
    private static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        // Because + binds tighter than &, the last term is (lowBits << 1) & highBits. Example:
        // flags 0b100 give lowBits 0 and highBits 4, so the result is 0b010 and the set bit moves
        // down one place.
        return flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits;
    }
}
