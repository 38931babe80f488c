// Stand-in for kotlinx.coroutines.flow's DEFAULT_CONCURRENCY, read as a class-load marker before flatMapLatest.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

public final class CoroutineIds {
    public static final int DEFAULT_ID = FlowKt.getDEFAULT_CONCURRENCY();

    private CoroutineIds() {
    }
}
