// Stand-in for Compose's rememberCoroutineScope holder under its shrunk name (aom).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class aom extends CompositionScope {
    public aom(CoroutineContext parentContext, CoroutineContext extra) {
        super(parentContext, extra);
    }
}
