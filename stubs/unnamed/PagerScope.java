// Stand-in for the pager content scope that renders the pager's pages.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface PagerScope {
    void render(PagerBehavior behavior, Function2 content, Object composer, int changed);
}
