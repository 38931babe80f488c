/*
 * One class serves three lambda shapes, chosen by which invoke the caller uses. The two-argument
 * form draws the sheet and gives it a list builder, the one-argument form adds three items to that
 * list, and the three-argument form renders one item through the peer by selector. Every instance
 * it creates shares the same peer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Merged composable lambdas of the extended compatibility mode screen. 17: the screen, a sheet
 * whose list is built by 18. 18: the list: header, body and toggle items (19, 20, 21). 19-21: one
 * item each, rendered by the fragment's peer.
 */
public final class ComposableContentLambda implements Function1, Function2, Function3 {
    private final int selector;
    public final ExtendedCompatibilityModeFragmentPeer peer;

    public ComposableContentLambda(ExtendedCompatibilityModeFragmentPeer peer, int selector) {
        this.selector = selector;
        this.peer = peer;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // changed 2 gives (2 & 3) != 2 as false, letting shouldExecute allow a skip; 0 or 1 give
        // true.
        if (c.shouldExecute((((Integer) changed) & 3) != 2, ((Integer) changed) & 1)) {
            // The content is a new lambda with selector 18, which fills the sheet's list; the last
            // argument 3 is passed through as the defaults value.
            AppUtil.SheetContainer(null, null, new ComposableContentLambda(this.peer, 18), c, 0, 3);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object listScope) {
        ListContentScope scope = (ListContentScope) listScope;
        // Items are added in header, body, toggle order, each through a new lambda with selector
        // 19, 20 or 21.
        scope.item(new atm(-1291622520, true, new ComposableContentLambda(this.peer, 19)));
        scope.item(new atm(-1291622519, true, new ComposableContentLambda(this.peer, 20)));
        scope.item(new atm(-1291622518, true, new ComposableContentLambda(this.peer, 21)));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object container, Object composer, Object changed) {
        ThemedContainer itemScope = (ThemedContainer) container;
        alm c = (alm) composer;
        int flags = (Integer) changed;
        switch (this.selector) {
            case 19:
                // flags & 14 keeps bits 1 to 3 and drops bit 0: flags 7 reaches the peer as 6.
                this.peer.renderHeader(itemScope, c, flags & 14);
                break;
            case 20:
                this.peer.renderBody(itemScope, c, flags & 14);
                break;
            // Any selector other than 19 or 20 renders the toggle.
            default:
                this.peer.renderToggle(itemScope, c, flags & 14);
                break;
        }
        return Unit.INSTANCE;
    }
}
