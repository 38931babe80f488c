// Stand-in for a merged static class R8 left in androidx.wear.ambient (suspend helpers); only the members the code calls.
package androidx.wear.ambient;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

public final class WearableControllerProvider {
    private WearableControllerProvider() {
    }

    /**
     * Suspends for millis milliseconds (kotlinx delay), then resumes with Unit. The flag is the
     * value the caller is about to apply; the wait is the same either way.
     */
    public static Object c(long millis, boolean flag, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }
}
