/*
 * Forwards the twelve captured values to ComposeComponents.TitledSurface whenever it is invoked
 * with a Composer. Two rewritten flag words and the untouched defaultBits go along with them. The
 * Integer argument is ignored; flags gets bit 0 forced on before rewriting, while changedBits is
 * rewritten as stored.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class SurfaceContent implements Function2 {
    public final boolean enabled;
    public final Function0 icon;
    public final Function3 content;
    public final Function2 trailing;
    public final ResultFlow colors;
    public final Function3 navigation;
    public final Function2 leading;
    public final Function2 title;
    public final ContentSpec modifier;
    public final ContentStyle padding;
    public final ShapeSpec shape;
    public final Function1 action;
    public final int flags;
    public final int changedBits;
    public final int defaultBits;

    public SurfaceContent(
            boolean enabled,
            Function0 icon,
            Function3 content,
            Function2 trailing,
            ResultFlow colors,
            Function3 navigation,
            Function2 leading,
            Function2 title,
            ContentSpec modifier,
            ContentStyle padding,
            ShapeSpec shape,
            Function1 action,
            int flags,
            int changedBits,
            int defaultBits
    ) {
        this.enabled = enabled;
        this.icon = icon;
        this.content = content;
        this.trailing = trailing;
        this.colors = colors;
        this.navigation = navigation;
        this.leading = leading;
        this.title = title;
        this.modifier = modifier;
        this.padding = padding;
        this.shape = shape;
        this.action = action;
        this.flags = flags;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The Integer is discarded, but a null second argument still throws NullPointerException
        // on unboxing.
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        boolean enabled = this.enabled;
        Function0 icon = this.icon;
        Function3 content = this.content;
        Function2 trailing = this.trailing;
        ResultFlow colors = this.colors;
        Function3 navigation = this.navigation;
        Function2 leading = this.leading;
        Function2 title = this.title;
        // Despite its name, defaults holds the flags field; defaultBits is read separately into
        // defaultMask.
        int defaults = this.flags;
        ContentSpec modifier = this.modifier;
        int changed = this.changedBits;
        // Only the first word gets bit 0 set; changedBits enters the arithmetic as stored, so a
        // stored 0 leaves as 0.
        int forced = defaults | 1;
        ContentStyle padding = this.padding;
        int tLow = changed & 0x12492492;
        int pLow = forced & 0x12492492;
        ShapeSpec shape = this.shape;
        int tHigh = changed & 0x24924924;
        int pHigh = forced & 0x24924924;
        int defaultMask = this.defaultBits;
        // Modifier must be a ColorSet and shape a Border, or the casts throw ClassCastException.
        // Each word keeps its 0xC9249249 bits and copies its 0x12492492 bits. Each 0x24924924 bit
        // moves down one place and stays only where the bit below is set; e.g. changedBits 6 keeps
        // 6 while 4 becomes 2.
        ComposeComponents.TitledSurface(enabled, icon, content, trailing, colors, navigation, leading, title, (ColorSet) modifier, padding,
                (Border) shape, this.action, composer,
                forced & 0xC9249249 | (pLow | pHigh >> 1) | pLow + pLow & pHigh,
                changed & 0xC9249249 | (tLow | tHigh >> 1) | tLow + tLow & tHigh,
                defaultMask);
        return Unit.INSTANCE;
    }
}
