// Stand-in for pager helpers that register a remembered page callback with the pager's behaviour (nothing scrolls here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PagerHelpers {
    private PagerHelpers() {}

    public static void setContent(PagerBehavior behavior, Function2 callback, Object composer) {
        // Paging gestures and page-change callbacks have no effect in the view stand-in.
    }
}
