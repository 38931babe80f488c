/*
 * Composable body for one scheduled item: it emits the content through crs.w with the item's group
 * key and the session's state and item scope, or tells the composer to skip.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposableContent implements Function3 {
    public final int groupKey;
    public final ItemPlacementSession scope;
    public final Function3 content;

    public ComposableContent(int groupKey, ItemPlacementSession scope, Function3 content) {
        this.groupKey = groupKey;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object intObj) {
        csp itemScope = (csp) obj;
        alm composer2 = (alm) composer;
        int flags = (Integer) intObj;
        // Whether to run comes from composer2.F; with flags 0x10 the first argument is false, and
        // with 0x11 it is true.
        if (composer2.F((flags & 0x11) != 16, flags & 1)) {
            Function3 content = this.content;
            ItemPlacementSession session = this.scope;
            crs.w(groupKey, session.state, session.itemScope, content, composer2, 0);
        } else {
            composer2.q();
        }
        return Unit.INSTANCE;
    }
}
