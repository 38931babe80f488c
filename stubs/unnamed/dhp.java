// Stand-in for the scaling list's measure policy (layout is done by Android views here).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class dhp implements ahb {
    public final dhb style;
    public final Function0 items;
    public final Object item;
    public final acc spacing;
    public final awg alignment;
    public final CoroutineScope scope;

    public dhp(dhb style, Function0 items, Object item, acc spacing, awg alignment, CoroutineScope scope) {
        this.style = style;
        this.items = items;
        this.item = item;
        this.spacing = spacing;
        this.alignment = alignment;
        this.scope = scope;
    }
}
