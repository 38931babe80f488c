// Stand-in for Compose's CacheDrawScope.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface DrawCacheScope {
    Object onDrawWithContent(Function1 block);
}
