/*
 * Collects item content for a list. Each schedule call wraps the lambda in a ComposableContent
 * keyed by the current count and nests it in two composable wrappers. It adds the result to the
 * owner's list through scopeOwner.a.b and then advances the count.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ItemPlacementSession implements CollectionSession {
    public final dgx state;
    private final aex scopeOwner;
    public final LazyListItemScope itemScope;
    /**
     * Group key for the next scheduled item; it starts at 0, so the nth call within one session
     * gets key n-1.
     */
    private int placementCount;

    public ItemPlacementSession(dgx state, aex scopeOwner, LazyListItemScope itemScope) {
        this.state = state;
        this.scopeOwner = scopeOwner;
        this.itemScope = itemScope;
    }

    public final void schedule(Function3 itemContent) {
        int i = this.placementCount;
        ComposableContent content = new ComposableContent(i, this, itemContent);
        atm lambda = new atm(-2086484585, true, content);
        xu key = new xu(7);
        bsr wrapper = new bsr(lambda, 1);
        atm lambda2 = new atm(-857469575, true, wrapper);
        aew entry = new aew(key, lambda2);
        aex owner = this.scopeOwner;
        owner.a.b(entry);
        this.placementCount++;
    }
}
