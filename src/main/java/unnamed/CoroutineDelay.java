/*
 * Calls the Duration overload of kotlinx.coroutines delay by reflection and returns whatever it
 * returns, COROUTINE_SUSPENDED included.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.DelayKt;

/** delay(kotlin.time.Duration): Java holds the Duration as its raw long. */
public final class CoroutineDelay {
    private CoroutineDelay() {}

    public static Object delay(long duration, Continuation continuation) {
        // kotlinx.coroutines' delay(Duration) has a JVM name Java source cannot spell.
        try {
            // Looked up again on every call; the static target takes null as receiver, and the
            // duration is boxed to Long.
            return DelayKt.class.getMethod("delay-VtjQ1oo", long.class, Continuation.class)
                    .invoke(null, duration, continuation);
        } catch (InvocationTargetException e) {
            // Unwraps the exception that delay itself threw, such as a cancellation, before
            // handing it to kmc.sneaky.
            throw kmc.sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
