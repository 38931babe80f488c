// Stand-in for a merged lazy-list item content lambda (kinds 10-15).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemContent implements Function3 {
    public final Object arg;
    public final int kind;

    public ItemContent(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    /** The bodies of these items are not in the first commit; they show nothing. */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
