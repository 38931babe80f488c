/*
 * Two static pass-throughs with no logic of their own: one hands all five launch arguments to
 * kmc.v and returns its Job, and the other hands a raw Duration long and the continuation to
 * CoroutineDelay.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** launch and delay(kotlin.time.Duration), as kmc.v and CoroutineDelay.delay. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return kmc.v(scope, context, start, block, mask);
    }

    public static Object delay(long duration, Continuation continuation) {
        return CoroutineDelay.delay(duration, continuation);
    }
}
